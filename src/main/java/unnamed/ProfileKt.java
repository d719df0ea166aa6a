/*
 * Static-only holder: the private constructor blocks instances, leaving profile as its only entry
 * point.
 */
package unnamed;

/** An app composable whose body is not known, so it draws nothing. */
public final class ProfileKt {
    private ProfileKt() {
    }

    public static void profile(ProfileData data, vy0 composer, int changed) {
    }
}
