package unnamed;

/**
 * The login form's ComposableSingletons label lambdas. Their texts are not in the first commit: each shows the
 * name of its entry (b secondary action, c password method, d one-time-code method).
 */
public final class nd6 {
    public static final TextLabel b = new TextLabel("login_secondary_action");
    public static final TextLabel c = new TextLabel("login_method_password");
    public static final TextLabel d = new TextLabel("login_method_otp");

    private nd6() {
    }
}
