/*
 * The password reset view model. dispatch replaces the whole FormState on every edit. requestCode
 * asks the API for a code and starts a one-second countdown on the main looper. submit sends the
 * mobile, code and new password. Every API call goes through handler, which clears loading first
 * and then either runs the success step or sets errorMessage. onCleared stops the countdown, so no
 * tick runs after the view model is cleared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;

/**
 * The password reset's view model: the form's four fields (FieldTextHandler sends their changes), a reset code
 * requested for the mobile (requestPasswordResetOtp, resend after the cooldown the server gives), then the new
 * password set with that code (resetPassword); done once it is set.
 */
public final class FormStore extends BaseViewModel {
    public final MutableState state = ix2.j(new FormState("", "", "", ""), md7.c0);
    public final MutableState codeSent = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState codeLength = ix2.j(Integer.valueOf(0), md7.c0);
    /** Seconds until a new code may be requested. */
    public final MutableState resendSeconds = ix2.j(Integer.valueOf(0), md7.c0);
    public final MutableState loading = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState errorMessage = ix2.j(null, md7.c0);
    public final MutableState done = ix2.j(Boolean.FALSE, md7.c0);

    private final ApiService api;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each tick lowers the count and re-posts itself while time is left. A cooldown of 3 shows 2,
     * 1, 0 over three seconds and stops. A cooldown of 0 gives left -1, stores 0 and never
     * re-posts.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int left = (Integer) resendSeconds.getValue() - 1;
            resendSeconds.setValue(Integer.valueOf(Math.max(0, left)));
            if (left > 0) {
                mainHandler.postDelayed(this, 1000L);
            }
        }
    };

    public FormStore(ApiService api) {
        this.api = api;
        // This call goes through handler, so a failed config load sets errorMessage, and
        // codeLength stays 0 until it succeeds.
        ApiCall.start(scope, api::getOtpConfig, handler(result -> codeLength.setValue(((OtpConfigDto) result).codeLength)));
    }

    public FormState form() {
        return (FormState) state.getValue();
    }

    public void dispatch(Object event) {
        FormState s = form();
        if (event instanceof FirstFieldChanged) {
            state.setValue(new FormState(((FirstFieldChanged) event).value, s.secondField, s.thirdField, s.fourthField));
        } else if (event instanceof SecondFieldChanged) {
            state.setValue(new FormState(s.firstField, ((SecondFieldChanged) event).value, s.thirdField, s.fourthField));
        } else if (event instanceof ThirdFieldChanged) {
            state.setValue(new FormState(s.firstField, s.secondField, ((ThirdFieldChanged) event).value, s.fourthField));
        } else if (event instanceof UpdateConfirmPassword) {
            state.setValue(new FormState(s.firstField, s.secondField, s.thirdField, ((UpdateConfirmPassword) event).value));
        }
        // This runs for every event, even one not matched above, so any edit clears a shown error.
        errorMessage.setValue(null);
    }

    /** The new password and its confirmation are given and equal. */
    public boolean passwordsMatch() {
        FormState s = form();
        // The new password must not be empty, and equals is exact, so "abc" and "abc " do not
        // match and two empty fields give false.
        return !s.thirdField.isEmpty() && s.thirdField.equals(s.fourthField);
    }

    /** Requests a reset code for the mobile (also the resend). */
    public void requestCode() {
        loading.setValue(Boolean.TRUE);
        // The mobile is trimmed before it is sent.
        OtpRequest request = new OtpRequest(form().firstField.trim());
        ApiCall.start(scope, continuation -> api.requestPasswordResetOtp(request, continuation), handler(result -> {
            codeSent.setValue(Boolean.TRUE);
            resendSeconds.setValue(Integer.valueOf(((OtpRequestResponse) result).resendCooldownSeconds));
            // Removing the tick first keeps a single countdown when a code is resent before the
            // last countdown ends.
            mainHandler.removeCallbacks(tick);
            mainHandler.postDelayed(tick, 1000L);
        }));
    }

    /** Sets the new password with the code. */
    public void submit() {
        FormState s = form();
        loading.setValue(Boolean.TRUE);
        // The mobile and code are trimmed, but the password is sent as typed, the same text that
        // passwordsMatch compared.
        PasswordResetRequest request = new PasswordResetRequest(s.firstField.trim(), s.secondField.trim(), s.thirdField);
        ApiCall.start(scope, continuation -> api.resetPassword(request, continuation),
                handler(result -> done.setValue(Boolean.TRUE)));
    }

    private ApiCall.Handler handler(java.util.function.Consumer<Object> onSuccess) {
        return new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                loading.setValue(Boolean.FALSE);
                onSuccess.accept(result);
            }

            @Override
            public void onError(Throwable error) {
                loading.setValue(Boolean.FALSE);
                errorMessage.setValue(ErrorMessages.from(error).message());
            }
        };
    }

    @Override
    public void onCleared() {
        mainHandler.removeCallbacks(tick);
    }
}
