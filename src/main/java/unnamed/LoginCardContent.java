/*
 * Lays out the login card from values and callbacks passed in whole, holding no state of its own.
 * d always draws the email field. It then draws either the password field or, once a code was
 * sent, the length-limited code field with its hint and resend button. It ends with submit or a
 * progress indicator and the optional actions. Fields and most buttons are disabled while loading.
 */
package unnamed;

import androidx.compose.material3.ButtonPolicy;
import androidx.compose.material3.ProgressPolicy;
import kotlin.Unit;

/**
 * The login card's content (ColumnScope, composer, changed): method choice, mobile field, then the password field
 * or, for the one-time code, the code field with its hint and resend; submit, forgot password, reload, detail and
 * help actions. Action texts are not known: each shows the name of its entry.
 */
public final class LoginCardContent implements g42 {
    /**
     * This only matters in code mode. Before a code is sent, the code field is hidden and submit
     * reads login_request_code.
     */
    private final boolean codeSent;
    private final z32 onSubmit;
    private final String emailLabel;
    /**
     * True selects the one-time-code method, which removes the password field and the
     * forgot-password button.
     */
    private final boolean codeInputVisible;
    private final String email;
    private final a42 onEmailChange;
    private final String passwordLabel;
    /**
     * A value of zero or less puts no limit on the code's length.
     */
    private final int codeLength;
    private final String codeHint;
    private final String code;
    private final a42 onCodeChange;
    private final z32 onForgotPassword;
    private final boolean methodToggleVisible;
    private final boolean detailVisible;
    /**
     * The reload button shows only when this is above 0 and onReload is non-null.
     */
    private final int loadingAttempt;
    private final z32 onReload;
    private final z32 onToggleMethod;
    private final boolean loading;
    private final z32 onShowDetail;
    private final boolean resendVisible;
    private final String password;
    private final a42 onPasswordChange;
    private final String codeLabel;
    private final z32 onResend;
    private final boolean resendEnabled;
    private final z32 onHelp;

    public LoginCardContent(boolean codeSent, z32 onSubmit, String emailLabel, boolean codeInputVisible, String email,
            a42 onEmailChange, String passwordLabel, int codeLength, String codeHint, String code, a42 onCodeChange,
            z32 onForgotPassword, boolean methodToggleVisible, boolean detailVisible, int loadingAttempt, z32 onReload,
            z32 onToggleMethod, boolean loading, z32 onShowDetail, boolean resendVisible, String password,
            a42 onPasswordChange, String codeLabel, z32 onResend, boolean resendEnabled, z32 onHelp) {
        this.codeSent = codeSent;
        this.onSubmit = onSubmit;
        this.emailLabel = emailLabel;
        this.codeInputVisible = codeInputVisible;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.passwordLabel = passwordLabel;
        this.codeLength = codeLength;
        this.codeHint = codeHint;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onForgotPassword = onForgotPassword;
        this.methodToggleVisible = methodToggleVisible;
        this.detailVisible = detailVisible;
        this.loadingAttempt = loadingAttempt;
        this.onReload = onReload;
        this.onToggleMethod = onToggleMethod;
        this.loading = loading;
        this.onShowDetail = onShowDetail;
        this.resendVisible = resendVisible;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.codeLabel = codeLabel;
        this.onResend = onResend;
        this.resendEnabled = resendEnabled;
        this.onHelp = onHelp;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changed) {
        vy0 composer = (vy0) composerObject;
        uc3 fullWidth = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
        // The method buttons get codeInputVisible as the current choice and onToggleMethod to
        // switch it.
        if (methodToggleVisible) {
            LoginFormKt.ChoiceButtons(codeInputVisible, onToggleMethod, composer, 0);
        }
        LoginFormKt.OutlinedAuthTextField(email, onEmailChange, emailLabel, fullWidth, true, 1, new KeyboardOptions(4, 0, 123),
                ys0.b0, !loading, false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
        // There are three cases. Password mode shows the password field. Code mode shows nothing
        // here before a code is sent. Code mode after sending shows the code field, the hint and
        // resend.
        if (!codeInputVisible) {
            LoginFormKt.AuthTextField(password, onPasswordChange, passwordLabel, fullWidth, !loading, false, null,
                    composer, 0, 0x20 | 0x80);
        } else if (codeSent) {
            // Wraps onCodeChange so input longer than codeLength is dropped whole, not cut. With
            // codeLength 6, a seventh digit leaves the field at its six digits, while codeLength 0
            // lets any length through.
            a42 limited = value -> {
                String text = (String) value;
                if (codeLength <= 0 || text.length() <= codeLength) {
                    onCodeChange.i(text);
                }
                return Unit.INSTANCE;
            };
            LoginFormKt.OutlinedAuthTextField(code, limited, codeLabel, fullWidth, true, 1, new KeyboardOptions(3, 0, 123),
                    ys0.b0, !loading, false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
            // The hint line appears only when codeHint is non-null.
            if (codeHint != null) {
                ec5.b(codeHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            }
            if (resendVisible) {
                // Resend is enabled only when resendEnabled is true and nothing is loading.
                button(composer, onResend, resendEnabled && !loading, "login_resend_code");
            }
        }
        // While loading, a progress indicator takes the place of the submit button.
        if (loading) {
            LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null);
        } else {
            // In code mode with codeSent false the label is login_request_code. In password mode,
            // or once a code is sent, it is login_submit.
            button(composer, onSubmit, true, codeInputVisible && !codeSent ? "login_request_code" : "login_submit");
        }
        if (!codeInputVisible) {
            button(composer, onForgotPassword, !loading, "login_forgot_password");
        }
        if (loadingAttempt > 0 && onReload != null) {
            button(composer, onReload, !loading, "login_reload");
        }
        // Detail and help stay enabled while loading. Help appears only when onHelp is non-null.
        if (detailVisible) {
            button(composer, onShowDetail, true, "login_show_detail");
        }
        if (onHelp != null) {
            button(composer, onHelp, true, "login_help");
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one button captioned with its label key and passes enabled straight to ButtonPolicy.
     */
    private static void button(vy0 composer, z32 onClick, boolean enabled, String text) {
        composer.R(text.hashCode());
        LayoutNode.emit(composer, new ButtonPolicy(onClick, enabled, false, 0, 0.0f), rc3.V,
                () -> new TextLabel(text).g(composer, 0));
        composer.p(false);
    }
}
