/*
 * Builds the profile screen inside AppScaffold. screen gets the ProfileViewModel, reads its
 * account, codeSent and message states, and fills a padded column through body with info rows,
 * form fields and buttons. Each field writes straight into one of the view model's mutable states,
 * and each primary button runs a view model action that works from those states. text, field and
 * button are the shared pieces that every section reuses.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * RouteScreenContent kind 4: the profile (first the back action, second the login-history action) fed by the entry's
 * ProfileViewModel: the account, its name, password and mobile change. Texts without resource ids show entry names.
 */
final class ProfileContent {
    private ProfileContent() {
    }

    /** The scaffold's body: a padded column. */
    static ComposableLambdaImpl body(int key, vy0 c, Runnable content) {
        return rp7.h(key, (g42) (padding, rc, ch) -> {
            uc3 modifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (PaddingValues) padding), 16.0f);
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), new e30(0.0f), c, 0), modifier, content::run);
            return Unit.INSTANCE;
        }, c);
    }

    static Object screen(ClickAction back, ClickAction loginHistory, vy0 c) {
        // The three states are read here, outside the body lambda, so the body uses the values
        // from this composition pass.
        ProfileViewModel vm = (ProfileViewModel) HiltViewModel.of(ProfileViewModel.class, c);
        AccountProfileDto account = (AccountProfileDto) vm.account.getValue();
        boolean codeSent = (Boolean) vm.codeSent.getValue();
        String message = (String) vm.message.getValue();
        AppScaffoldKt.AppScaffold("profile_title", back, null, null, false, body(-1906509962, c, () -> {
            // A message, when set, is shown first, above the account rows.
            if (message != null) {
                text(message, false, c);
            }
            // Until the account arrives, a loading placeholder takes the rows' place. The edit
            // fields below show either way.
            if (account == null) {
                new LoadingPlaceholderContent(3, 1).invoke(c, 0);
            } else {
                InfoRows.row("profile_name", account.firstName + " " + account.lastName, c, 0);
                InfoRows.row("profile_mobile", account.mobile, c, 0);
                InfoRows.row("profile_role", account.role, c, 0);
            }
            field(vm.firstName, "profile_first_name", c);
            field(vm.lastName, "profile_last_name", c);
            button("profile_save_name", vm::saveName, true, c);
            field(vm.currentPassword, "profile_current_password", c);
            field(vm.newPassword, "profile_new_password", c);
            button("profile_change_password", vm::changePassword, true, c);
            field(vm.newMobile, "profile_new_mobile", c);
            button("profile_send_code", vm::requestMobileCode, true, c);
            // The code field and confirm button appear only once codeSent is true, so
            // confirmMobile cannot be reached before a code is sent.
            if (codeSent) {
                field(vm.code, "profile_code", c);
                button("profile_confirm_mobile", vm::confirmMobile, true, c);
            }
            // The one secondary button; it calls the passed-in navigation action instead of the
            // view model.
            button("profile_login_history", loginHistory::invoke, false, c);
        }), c, 0, 28);
        return Unit.INSTANCE;
    }

    /** A line of text: strong in the title style, else in the body style. */
    static void text(String value, boolean strong, vy0 c) {
        tl5 type = (tl5) c.k(TypographyKt.a);
        ec5.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, strong ? type.h : type.k, c, 0, 0, 0xfffe);
    }

    private static void field(MutableState state, String label, vy0 c) {
        // Every edit goes straight into the state, so the field shows the value the view model
        // holds.
        AppTextField.TextInput((String) state.getValue(), v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, label, androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), false, 0, null, null, false, false, null, null, c, 0, 0, 0);
    }

    static void button(String text, Runnable action, boolean primary, vy0 c) {
        // Wraps the Runnable as a Unit-returning function for the button API.
        z32 onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        uc3 modifier = androidx.compose.foundation.layout.c.c(rc3.V, 1.0f);
        // primary picks PrimaryButton, otherwise SecondaryButton; all other arguments are the
        // same.
        if (primary) {
            AppButtons.PrimaryButton(text, onClick, modifier, true, true, null, false, c, 0, 0);
        } else {
            AppButtons.SecondaryButton(text, onClick, modifier, true, true, null, false, c, 0, 0);
        }
    }
}
