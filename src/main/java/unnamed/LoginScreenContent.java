/*
 * Shows the login destination by reading the login view model's snapshot states and passing them,
 * with callbacks back into the view model, to LoginFormKt.LoginScreen. Typing calls the view
 * model's change handlers, which update the same states this function reads on its next
 * composition. onSignedIn is set again on every composition, so the login success handler always
 * has a target by the time a request can finish. The form's remaining slots get navigator route
 * registrars or fixed values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the login destination. */
public final class LoginScreenContent extends wp2 implements Function4 {
    public final String versionLabel;
    public final AppDependencies dependencies;
    public final AppNavHost navHost;
    public final AppNavigator navigator;

    public LoginScreenContent(String versionLabel, AppDependencies dependencies, AppNavHost navHost, AppNavigator navigator) {
        super(4);
        this.versionLabel = versionLabel;
        this.dependencies = dependencies;
        this.navHost = navHost;
        this.navigator = navigator;
    }

    /**
     * (AnimatedContentScope, BackStackEntry, composer, changed): LoginFormKt.LoginScreen fed by the entry's
     * LoginViewModel (hiltViewModel()); after login the app goes to the dashboard as root (action 29).
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        vy0 c = (vy0) composer;
        LoginViewModel vm = (LoginViewModel) HiltViewModel.of(LoginViewModel.class, c);
        // Set on each composition, before any submit can finish; loginHandler calls onSignedIn
        // after saving the session, and it would have no target if this were never run.
        vm.onSignedIn = new NavGraphRouteRegistrar(navigator, 29);
        boolean otp = ((Boolean) vm.otpMethod.getValue()).booleanValue();
        boolean loading = ((Boolean) vm.loading.getValue()).booleanValue();
        boolean codeSent = ((Boolean) vm.codeSent.getValue()).booleanValue();
        // Passed as the detail callback; the detail flag is passed as false further down the same
        // call.
        z32 noDetail = () -> Unit.INSTANCE;
        // Texts read by resource ids that no resource holds: each shows its entry name.
        LoginFormKt.LoginScreen("login_title", (String) vm.mobile.getValue(), value -> {
            // Each change handler also clears errorMessage. Changing the mobile number also drops
            // a code that was already sent.
            vm.onMobileChange((String) value);
            return Unit.INSTANCE;
        }, (String) vm.password.getValue(), value -> {
            vm.onPasswordChange((String) value);
            return Unit.INSTANCE;
        }, (String) vm.code.getValue(), value -> {
            vm.onCodeChange((String) value);
            return Unit.INSTANCE;
        }, codeSent, otp, (Integer) vm.codeLength.getValue(), loading, () -> {
            vm.onSubmit();
            return Unit.INSTANCE;
        }, (Integer) vm.configFailures.getValue(), () -> {
            vm.reloadConfig();
            return Unit.INSTANCE;
        }, (String) vm.errorMessage.getValue(), "login_mobile_label", "login_password_label", "login_code_label",
                "login_code_hint", ((Boolean) vm.resendEnabled.getValue()).booleanValue() && !loading, otp && codeSent,
                vm.methodToggleVisible(), false, () -> {
                    // Resend calls requestOtp directly, which restarts the cooldown. Its button is
                    // enabled only while resendEnabled is true and nothing is loading, and shown
                    // only in code mode after a code was sent.
                    vm.requestOtp();
                    return Unit.INSTANCE;
                }, () -> {
                    vm.onToggleMethod();
                    return Unit.INSTANCE;
                }, noDetail, new NavGraphRouteRegistrar(navigator, 2), new NavGraphRouteRegistrar(navigator, 1), null, true, c, 0);
        return Unit.INSTANCE;
    }
}
