/*
 * Holds the login form's shared label instances and a snackbar host that draws nothing when no
 * message is current.
 */
package unnamed;

/**
 * The login form's ComposableSingletons label lambdas. Their texts are not known: each shows the
 * name of its entry (b secondary action, c password method, d one-time-code method).
 */
public final class LoginFormSingletons {
    public static final TextLabel b = new TextLabel("login_secondary_action");
    public static final TextLabel c = new TextLabel("login_method_password");
    public static final TextLabel d = new TextLabel("login_method_otp");

    private LoginFormSingletons() {
    }

    /** SnackbarHost(host, modifier, snackbar): the host's current message drawn by snackbar (message, composer, changed). */
    public static void b(SnackbarHostState host, uc3 modifier, Object snackbar, vy0 composer, int changed) {
        // The message is read once, so the snackbar lambda gets the same value that passed the
        // null test.
        Object message = host.current.getValue();
        if (message != null) {
            // snackbar must be a Function3 that takes the message, composer and changed, or the
            // cast throws.
            LayoutNode.emit(composer, null, modifier, () -> ((kotlin.jvm.functions.Function3) snackbar).invoke(message, composer, 0));
        }
    }
}
