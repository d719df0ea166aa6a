/*
 * Draws the password-reset screen in one column and leaves all state to the caller: every value
 * arrives as a parameter and every change leaves through a callback. TextField chooses between the
 * finished view and the form. submit shows a progress indicator in place of a button while
 * loading, and button emits a ButtonPolicy labelled by its text. After drawing, every argument is
 * captured into a ComposableTextField stored on the scope composer.r() returns. textField only
 * forwards to AppScaffold.
 */
package unnamed;

import androidx.compose.material3.ButtonPolicy;
import androidx.compose.material3.ProgressPolicy;
import kotlin.Unit;

/** The password-reset form. Action texts are not known: each shows the name of its entry. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Title, then the mobile field with its request-code action; once the code is sent, the code field (codeLength
     * digits), the new password and its confirmation (a mismatch is shown once the form was touched), submit, and
     * resend (after resendSeconds). When done, a line saying so and the way back to login. The version label ends it.
     */
    public static final void TextField(String title, String mobile, Callback onMobileChange, String code,
            Callback onCodeChange, String newPassword, Callback onNewPasswordChange, String confirmPassword,
            Callback onConfirmPasswordChange, boolean loading, int codeLength, boolean codeSent, int resendSeconds,
            ClickAction onRequestCode, String errorMessage, String versionLabel, String mobileLabel, String codeLabel,
            String passwordLabel, String confirmLabel, boolean touched, boolean passwordsMatch, boolean done,
            ClickAction onSubmit, ClickAction onResend, ClickAction onBack, ClickAction onDone, Composer composer,
            int changed) {
        composer.T(-1283471209);
        uc3 fullWidth = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
        uu0 column = ColumnKt.a(new gr(12.0F), sa0.j0, composer, 0);
        // Children sit 12 apart, and every field reuses the fullWidth modifier built above.
        LayoutNode.emit(composer, column, androidx.compose.foundation.layout.a.k(fullWidth, 16.0F, 0.0F, 2), () -> {
            // The back button appears in every state, including while loading, because it is
            // always passed enabled true.
            button(composer, onBack, true, "forgot_password_back");
            new TextLabel(title).g(composer, 0);
            // Once done, only the success line and the login button follow. The early return also
            // skips the error and version labels.
            if (done) {
                new TextLabel("forgot_password_done").g(composer, 0);
                button(composer, onDone, true, "forgot_password_to_login");
                return;
            }
            // The mobile field locks while loading and once a code is sent, so the number cannot
            // change after a code was requested for it.
            LoginFormKt.OutlinedAuthTextField(mobile, onMobileChange, mobileLabel, fullWidth, true, 1,
                    new KeyboardOptions(4, 0, 123), ys0.b0, !loading && !codeSent, false, null, null, composer, 0, 0,
                    0x800 | 0x1000 | 0x4000 | 0x400);
            if (!codeSent) {
                // Requesting is enabled only when the trimmed mobile is non-empty, so spaces alone
                // do not count.
                submit(composer, loading, onRequestCode, !mobile.trim().isEmpty(), "forgot_password_request_code");
            } else {
                // limited drops any edit longer than codeLength instead of truncating it. For
                // example, with codeLength 6 an 8-digit paste is ignored and the old code stays. A
                // codeLength of 0 or below means no limit.
                a42 limited = value -> {
                    String text = (String) value;
                    if (codeLength <= 0 || text.length() <= codeLength) {
                        onCodeChange.i(text);
                    }
                    return Unit.INSTANCE;
                };
                LoginFormKt.OutlinedAuthTextField(code, limited, codeLabel, fullWidth, true, 1, new KeyboardOptions(3, 0, 123),
                        ys0.b0, !loading, false, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x4000 | 0x400);
                LoginFormKt.AuthTextField(newPassword, onNewPasswordChange, passwordLabel, fullWidth, !loading, false,
                        null, composer, 0, 0x20 | 0x80);
                LoginFormKt.AuthTextField(confirmPassword, onConfirmPasswordChange, confirmLabel, fullWidth, !loading,
                        false, null, composer, 0, 0x20 | 0x80);
                // The mismatch line waits for touched, so a form nobody has edited shows no error.
                if (touched && !passwordsMatch) {
                    new TextLabel("forgot_password_mismatch").g(composer, 0);
                }
                // Submit needs matching passwords and a code that is not blank after trimming.
                submit(composer, loading, onSubmit, passwordsMatch && !code.trim().isEmpty(), "forgot_password_submit");
                // Resend opens only when resendSeconds is exactly 0 and nothing is loading, so a
                // negative count keeps it disabled.
                button(composer, onResend, resendSeconds == 0 && !loading, "login_resend_code");
            }
            if (errorMessage != null) {
                new TextLabel(errorMessage).g(composer, 0);
            }
            new TextLabel(versionLabel).g(composer, 0);
        });
        ma4 scope = composer.r();
        // The ComposableTextField is stored only when composer.r() returns a scope; on null,
        // nothing is stored.
        if (scope != null) {
            scope.d = new ComposableTextField(title, mobile, onMobileChange, code, onCodeChange, newPassword,
                    onNewPasswordChange, confirmPassword, onConfirmPasswordChange, loading, codeLength, codeSent,
                    resendSeconds, onRequestCode, errorMessage, versionLabel, mobileLabel, codeLabel, passwordLabel,
                    confirmLabel, touched, passwordsMatch, done, onSubmit, onResend, onBack, onDone, changed);
        }
    }

    private static void submit(vy0 composer, boolean loading, z32 onClick, boolean enabled, String text) {
        // While loading, the progress indicator replaces the button entirely, so the action cannot
        // be tapped again until loading ends.
        if (loading) {
            LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null);
        } else {
            button(composer, onClick, enabled, text);
        }
    }

    private static void button(vy0 composer, z32 onClick, boolean enabled, String text) {
        // The text's hash is passed to R before the button and p(false) after it, so two buttons
        // with the same text pass the same value.
        composer.R(text.hashCode());
        LayoutNode.emit(composer, new ButtonPolicy(onClick, enabled, false, 0, 0.0f), rc3.V,
                () -> new TextLabel(text).g(composer, 0));
        composer.p(false);
    }

    /** The screen scaffold under this name (DetailComposables.inputField): AppScaffoldKt.AppScaffold. */
    public static void textField(String title, ClickAction onBack, Object actions, Object bottomBar, boolean showBottomBar, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(title, onBack, actions, bottomBar, showBottomBar, content, composer, changed, defaults);
    }
}
