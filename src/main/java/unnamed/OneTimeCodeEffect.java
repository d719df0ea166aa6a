/*
 * A static composable entry that, as shown, only opens and closes a group on the composer.
 */
package unnamed;

/**
 * The one-time-code side effect of the login screen (active while a code is awaited): it would fill the code of the
 * given length from an incoming SMS through onCodeChange. No SMS retriever exists here, so it composes an empty group.
 */
public final class OneTimeCodeEffect {
    private OneTimeCodeEffect() {
    }

    /**
     * active, codeLength, onCodeChange and changed are all ignored, and only the composer is
     * called.
     */
    public static void a(boolean active, int codeLength, a42 onCodeChange, vy0 composer, int changed) {
        composer.T(-1153260497);
        composer.r();
    }
}
