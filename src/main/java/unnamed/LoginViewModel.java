/*
 * Drives login. The constructor fetches the mobile config, which decides whether code login,
 * password login or both are offered, and may also fetch the OTP config for the code length.
 * onSubmit chooses between password login, requesting a code, and code login, based on otpMethod
 * and codeSent. Every request goes through ApiCall.start on the view model's scope, with a handler
 * that writes the result back into the snapshot states. begin and fail set and clear the loading
 * flag around requests. Resend is re-enabled by a delayed runnable on the main thread, which
 * onCleared cancels.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;

/**
 * The login screen's view model: mobile config, password or one-time-code login through ApiService; on success the
 * session is stored and onSignedIn (set by the screen) runs. State is held in snapshot states the screen reads.
 */
public final class LoginViewModel extends BaseViewModel {
    public final MutableState mobile = ix2.j("", md7.c0);
    public final MutableState password = ix2.j("", md7.c0);
    public final MutableState code = ix2.j("", md7.c0);
    /** true: log in with a one-time code; false: with the password. */
    public final MutableState otpMethod = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState codeSent = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState codeLength = ix2.j(Integer.valueOf(0), md7.c0);
    public final MutableState resendEnabled = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState loading = ix2.j(Boolean.FALSE, md7.c0);
    public final MutableState errorMessage = ix2.j(null, md7.c0);
    /** The loaded MobileConfigDto (null until loaded); configFailures counts failed loads (reload offered when > 0). */
    public final MutableState mobileConfig = ix2.j(null, md7.c0);
    public final MutableState configFailures = ix2.j(Integer.valueOf(0), md7.c0);

    private final ApiService api;
    private final SessionStore session;
    /** What the screen does after login (going to the dashboard). */
    public z32 onSignedIn;
    /**
     * Bound to the main looper so enableResend runs on the main thread. Because enableResend is a
     * single Runnable instance, removeCallbacks can cancel whichever post is still pending.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable enableResend = () -> resendEnabled.setValue(Boolean.TRUE);

    public LoginViewModel(ApiService api, SessionStore session) {
        this.api = api;
        this.session = session;
        // Starts at construction, so the screen needs no extra call before it reads mobileConfig.
        loadConfig();
    }

    private String str(MutableState state) {
        return (String) state.getValue();
    }

    private boolean flag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** getMobileConfig; a failure counts up configFailures and shows the message. */
    public void loadConfig() {
        ApiCall.start(scope, api::getMobileConfig, new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                MobileConfigDto config = (MobileConfigDto) result;
                mobileConfig.setValue(config);
                // Success resets the counter to zero, which hides the reload option. Failures
                // never reset it.
                configFailures.setValue(Integer.valueOf(0));
                // Example: otp on and password off forces code mode. Both on leaves password mode,
                // and methodToggleVisible returns true. Otp off never loads the OTP config.
                if (config.otpLoginEnabled && !config.passwordLoginEnabled) {
                    otpMethod.setValue(Boolean.TRUE);
                }
                if (config.otpLoginEnabled) {
                    loadOtpConfig();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Each failure adds one. For example, three failed loads in a row leave 3, until a
                // success resets it.
                configFailures.setValue(Integer.valueOf((Integer) configFailures.getValue() + 1));
                errorMessage.setValue(ErrorMessages.from(error).message());
            }
        });
    }

    public void reloadConfig() {
        // Clears the previous failure message before retrying.
        errorMessage.setValue(null);
        loadConfig();
    }

    private void loadOtpConfig() {
        ApiCall.start(scope, api::getOtpConfig, new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                // codeLength stays 0 until this succeeds. onToggleMethod treats 0 as "not loaded
                // yet" and fetches again.
                codeLength.setValue(Integer.valueOf(((OtpConfigDto) result).codeLength));
            }

            @Override
            public void onError(Throwable error) {
                errorMessage.setValue(ErrorMessages.from(error).message());
            }
        });
    }

    public boolean methodToggleVisible() {
        MobileConfigDto config = (MobileConfigDto) mobileConfig.getValue();
        return config != null && config.otpLoginEnabled && config.passwordLoginEnabled;
    }

    public void onMobileChange(String value) {
        mobile.setValue(value);
        errorMessage.setValue(null);
        // A code sent to the old number no longer applies. Resetting codeSent makes the next
        // submit request a new code instead of logging in with the stale one.
        if (flag(codeSent)) {
            codeSent.setValue(Boolean.FALSE);
            code.setValue("");
        }
    }

    public void onPasswordChange(String value) {
        password.setValue(value);
        errorMessage.setValue(null);
    }

    public void onCodeChange(String value) {
        code.setValue(value);
        errorMessage.setValue(null);
    }

    public void onToggleMethod() {
        // The new value is read back on the next line, so the check below sees the method just
        // switched to.
        otpMethod.setValue(!flag(otpMethod));
        errorMessage.setValue(null);
        // Fetches only when switching into code mode and the length has not loaded. Switching back
        // to password mode never fetches.
        if (flag(otpMethod) && (Integer) codeLength.getValue() == 0) {
            loadOtpConfig();
        }
    }

    /** One-time code: request it (also resend), then log in with it; password: log in. */
    public void onSubmit() {
        // Stops duplicate submits while a request is running. requestOtp called from the resend
        // button does not pass through here; the screen disables that button while loading.
        if (flag(loading)) {
            return;
        }
        if (!flag(otpMethod)) {
            loginWithPassword();
        } else if (!flag(codeSent)) {
            requestOtp();
        } else {
            loginWithOtp();
        }
    }

    public void requestOtp() {
        // The number is captured and trimmed before begin(), so later edits do not change this
        // request.
        String number = str(mobile).trim();
        begin();
        ApiCall.start(scope, continuation -> api.requestOtp(new OtpRequest(number), continuation), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                loading.setValue(Boolean.FALSE);
                codeSent.setValue(Boolean.TRUE);
                // Clears any earlier code so an old entry is not submitted against the new one.
                code.setValue("");
                resendEnabled.setValue(Boolean.FALSE);
                // Cancels a cooldown still pending from an earlier request, so only the latest one
                // re-enables resend.
                mainHandler.removeCallbacks(enableResend);
                // Cooldown seconds times 1000 gives milliseconds. For example, 60 gives a 60000 ms
                // delay before resendEnabled turns true again.
                mainHandler.postDelayed(enableResend, ((OtpRequestResponse) result).resendCooldownSeconds * 1000L);
            }

            @Override
            public void onError(Throwable error) {
                fail(error);
            }
        });
    }

    private void loginWithPassword() {
        // The mobile number is trimmed, but the password is sent exactly as typed.
        LoginRequest request = new LoginRequest(str(mobile).trim(), str(password));
        begin();
        ApiCall.start(scope, continuation -> api.loginWithPassword(request, continuation), loginHandler());
    }

    private void loginWithOtp() {
        OtpLoginRequest request = new OtpLoginRequest(str(mobile).trim(), str(code).trim(), null);
        begin();
        ApiCall.start(scope, continuation -> api.loginWithOtp(request, continuation), loginHandler());
    }

    private void begin() {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
    }

    private void fail(Throwable error) {
        loading.setValue(Boolean.FALSE);
        errorMessage.setValue(ErrorMessages.from(error).message());
    }

    private ApiCall.Handler loginHandler() {
        return new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                LoginResponse response = (LoginResponse) result;
                // The session is stored before onSignedIn runs, so the next destination already
                // sees the token and role. loading is cleared before navigating.
                session.saveSession(response.token, response.role);
                loading.setValue(Boolean.FALSE);
                onSignedIn.a();
            }

            @Override
            public void onError(Throwable error) {
                fail(error);
            }
        };
    }

    @Override
    public void onCleared() {
        // Removes a pending resend enable so it cannot fire after the view model is cleared.
        mainHandler.removeCallbacks(enableResend);
    }
}
