/*
 * Keeps every argument of one LoginFormKt.LoginScreen call so the composition runtime can run that
 * call again when its scope is invalidated. The constructor only stores the values. g replays the
 * call with the stored values and the composer it is handed. The fields follow the form's
 * parameter order one for one.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoginFormKt.LoginScreen. */
public final class LoginScreenRestarter implements e42 {
    private final String title;
    /**
     * Holds whatever was passed in this position. LoginScreenContent passes the mobile number
     * here, not an email.
     */
    private final String email;
    private final a42 onEmailChange;
    private final String password;
    private final a42 onPasswordChange;
    private final String code;
    private final a42 onCodeChange;
    private final boolean codeSent;
    /**
     * LoginScreenContent fills this with the otp-method flag.
     */
    private final boolean codeInputVisible;
    private final int codeLength;
    private final boolean loading;
    private final z32 onSubmit;
    /**
     * LoginScreenContent fills this with the view model's configFailures count.
     */
    private final int loadingAttempt;
    private final z32 onReload;
    private final String errorMessage;
    /**
     * LoginScreenContent passes the mobile label here.
     */
    private final String emailLabel;
    private final String passwordLabel;
    private final String codeLabel;
    private final String codeHint;
    private final boolean resendEnabled;
    private final boolean resendVisible;
    private final boolean methodToggleVisible;
    /**
     * LoginScreenContent always passes false here.
     */
    private final boolean detailVisible;
    private final z32 onResend;
    private final z32 onToggleMethod;
    private final z32 onShowDetail;
    private final z32 onForgotPassword;
    private final z32 onSecondaryAction;
    private final z32 onHelp;
    private final boolean secondaryActionVisible;
    /**
     * The caller's changed bits as they were at the first call. g sets the lowest bit before
     * passing them through RecomposeScopeImplKt.b.
     */
    private final int changed;

    public LoginScreenRestarter(String title, String email, a42 onEmailChange, String password, a42 onPasswordChange, String code, a42 onCodeChange, boolean codeSent, boolean codeInputVisible, int codeLength, boolean loading, z32 onSubmit, int loadingAttempt, z32 onReload, String errorMessage, String emailLabel, String passwordLabel, String codeLabel, String codeHint, boolean resendEnabled, boolean resendVisible, boolean methodToggleVisible, boolean detailVisible, z32 onResend, z32 onToggleMethod, z32 onShowDetail, z32 onForgotPassword, z32 onSecondaryAction, z32 onHelp, boolean secondaryActionVisible, int changed) {
        this.title = title;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.codeSent = codeSent;
        this.codeInputVisible = codeInputVisible;
        this.codeLength = codeLength;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.loadingAttempt = loadingAttempt;
        this.onReload = onReload;
        this.errorMessage = errorMessage;
        this.emailLabel = emailLabel;
        this.passwordLabel = passwordLabel;
        this.codeLabel = codeLabel;
        this.codeHint = codeHint;
        this.resendEnabled = resendEnabled;
        this.resendVisible = resendVisible;
        this.methodToggleVisible = methodToggleVisible;
        this.detailVisible = detailVisible;
        this.onResend = onResend;
        this.onToggleMethod = onToggleMethod;
        this.onShowDetail = onShowDetail;
        this.onForgotPassword = onForgotPassword;
        this.onSecondaryAction = onSecondaryAction;
        this.onHelp = onHelp;
        this.secondaryActionVisible = secondaryActionVisible;
        this.changed = changed;
    }

    /**
     * changedNow is ignored; the stored changed value is always the one used.
     */
    @Override
    public Object g(Object composer, Object changedNow) {
        // The order must match LoginScreen's parameters exactly. Many neighbours share a type
        // (several Strings, booleans and z32 callbacks), so swapping two still compiles but
        // silently swaps them on screen.
        LoginFormKt.LoginScreen(title, email, onEmailChange, password, onPasswordChange, code, onCodeChange, codeSent, codeInputVisible, codeLength, loading, onSubmit, loadingAttempt, onReload, errorMessage, emailLabel, passwordLabel, codeLabel, codeHint, resendEnabled, resendVisible, methodToggleVisible, detailVisible, onResend, onToggleMethod, onShowDetail, onForgotPassword, onSecondaryAction, onHelp, secondaryActionVisible, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
