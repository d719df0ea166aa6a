package unnamed;

/** An app composable whose body the first commit does not show. */
public final class ProfileKt {
    private ProfileKt() {
    }

    public static void profile(ProfileData data, vy0 composer, int changed) {
    }
}
