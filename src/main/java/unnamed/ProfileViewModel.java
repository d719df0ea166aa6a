/*
 * Backs the profile screen: each action reads the input states, builds a request, and passes a
 * call on ApiService to call, which starts it in the view model's scope. On success, the optional
 * done key goes into message and the action's follow-up runs; on failure, message gets the text
 * from ErrorMessages. The constructor loads at once, and saving the name or confirming a mobile
 * loads again, so account and the name fields track the server.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The profile: the account (getAccount), its name (updateAccount), password (changePassword) and mobile, changed with
 * a code sent to the new number (requestMobileChangeOtp, confirmMobileChange). The fields are the screen's inputs.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final MutableState account = ix2.j(null, md7.c0);
    public final MutableState firstName = ix2.j("", md7.c0);
    public final MutableState lastName = ix2.j("", md7.c0);
    public final MutableState currentPassword = ix2.j("", md7.c0);
    public final MutableState newPassword = ix2.j("", md7.c0);
    public final MutableState newMobile = ix2.j("", md7.c0);
    public final MutableState code = ix2.j("", md7.c0);
    public final MutableState codeSent = ix2.j(Boolean.FALSE, md7.c0);
    /** The last outcome to show: the server's refusal or what was done (null when none). */
    public final MutableState message = ix2.j(null, md7.c0);

    private final ApiService api;

    public ProfileViewModel(ApiService api) {
        this.api = api;
        // load runs inside the constructor, which is why api is assigned first.
        load();
    }

    /** Loads the account and puts its name into the name fields. */
    public void load() {
        call(api::getAccount, null, result -> {
            AccountProfileDto dto = (AccountProfileDto) result;
            account.setValue(dto);
            // Null names become empty strings, since text later casts and trims these fields.
            firstName.setValue(dto.firstName == null ? "" : dto.firstName);
            lastName.setValue(dto.lastName == null ? "" : dto.lastName);
        });
    }

    public void saveName() {
        UpdateUserProfileRequest request = new UpdateUserProfileRequest(text(firstName), text(lastName));
        call(c -> api.updateAccount(request, c), "profile_name_saved", result -> load());
    }

    public void changePassword() {
        // Unlike the other inputs, passwords are sent untrimmed.
        ChangePasswordRequest request = new ChangePasswordRequest((String) currentPassword.getValue(), (String) newPassword.getValue());
        call(c -> api.changePassword(request, c), "profile_password_changed", result -> {
            currentPassword.setValue("");
            newPassword.setValue("");
        });
    }

    public void requestMobileCode() {
        MobileChangeRequest request = new MobileChangeRequest(text(newMobile));
        // codeSent turns true only on success; a refused request leaves it unchanged and sets
        // message instead.
        call(c -> api.requestMobileChangeOtp(request, c), "profile_code_sent", result -> codeSent.setValue(Boolean.TRUE));
    }

    public void confirmMobile() {
        ConfirmMobileChangeRequest request = new ConfirmMobileChangeRequest(text(newMobile), text(code));
        call(c -> api.confirmMobileChange(request, c), "profile_mobile_changed", result -> {
            codeSent.setValue(Boolean.FALSE);
            newMobile.setValue("");
            code.setValue("");
            load();
        });
    }

    /**
     * Fails if the field holds null, so every field passed here must hold a String.
     */
    private static String text(MutableState field) {
        return ((String) field.getValue()).trim();
    }

    /**
     * done is a message key or null; load passes null, so a reload after saving leaves message as
     * the saving action set it.
     */
    private void call(ApiCall.Call call, String done, java.util.function.Consumer<Object> then) {
        ApiCall.start(scope, call, new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                if (done != null) {
                    message.setValue(done);
                }
                then.accept(result);
            }

            @Override
            public void onError(Throwable error) {
                message.setValue(ErrorMessages.from(error).message());
            }
        });
    }
}
