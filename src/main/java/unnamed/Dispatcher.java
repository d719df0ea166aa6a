/*
 * Draws a reject dialog through Dialogs.alert and then records how to draw it again. Three e42
 * lambdas build its slots: fields holds the reason input and, only when fareCallback is non-null,
 * a fare input and a vehicle-type button; send holds the primary button; cancel holds the
 * secondary one. After the alert is emitted, the scope returned by composer.r() gets a
 * RejectCarrierLoadTask in its d field, holding every parameter unchanged.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * The reject sheet (RejectCarrierLoadTask restarts it): the load's status card (SwitchLambda kind 22), the reason field
 * (secondaryCallback), and when fareCallback is given the fare field (note) and the proposed vehicle type (its label;
 * primarySource picks the next); firstAction sends (while firstEnabled), secondAction dismisses. The body is not
 * known; nothing shows flag, uri, secondEnabled or the third and fourth actions.
 */
public final class Dispatcher {
    private Dispatcher() {}

    public static void dispatch(String loadId, Status status, boolean flag, String reason, String note, Callback fareCallback, String vehicleTypeId, Uri uri, ClickAction primarySource, boolean firstEnabled, boolean secondEnabled, Callback secondaryCallback, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, UiComposer composer, int changed, int defaults) {
        composer.T(-1);
        e42 fields = (c, f) -> {
            // The reason input always shows and is given reason with secondaryCallback.
            AppTextField.TextInput(reason, secondaryCallback, "carrier_reject_reason", rc3.V, false, 0, null, null, false, false, null, null, composer, 0, 0, 0);
            // A null fareCallback hides both the fare input and the vehicle-type button together.
            if (fareCallback != null) {
                AppTextField.TextInput(note, fareCallback, "carrier_reject_fare", rc3.V, false, 0, null, null, false, false, null, null, composer, 0, 0, 0);
                // The button's text is vehicleTypeId as passed, and its click runs primarySource.
                AppButtons.SecondaryButton(vehicleTypeId, primarySource, rc3.V, true, true, null, false, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        e42 send = (c, f) -> {
            // firstEnabled is passed only to this button; the cancel and vehicle-type buttons get
            // a fixed true.
            AppButtons.PrimaryButton("carrier_reject_submit", firstAction, rc3.V, true, firstEnabled, null, false, composer, 0, 0);
            return Unit.INSTANCE;
        };
        e42 cancel = (c, f) -> {
            AppButtons.SecondaryButton("carrier_reject_cancel", secondAction, rc3.V, true, true, null, false, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // secondAction is given twice, as the alert's first argument and as the cancel button's
        // action, so both run the same action.
        Dialogs.alert(secondAction, send, null, cancel, new SwitchLambda(22, status), fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        ma4 scope = composer.r();
        // changed and defaults are captured as they are, so the stored task repeats this exact
        // call.
        scope.d = new RejectCarrierLoadTask(loadId, status, flag, reason, note, fareCallback, vehicleTypeId, uri, primarySource, firstEnabled, secondEnabled, secondaryCallback, firstAction, secondAction, thirdAction, fourthAction, changed, defaults);
    }
}
