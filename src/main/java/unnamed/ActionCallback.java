/*
 * Runs one of five click actions chosen by kind, using up to three untyped arguments whose meaning
 * depends on that kind. Kind 0 sets a state and moves focus. Kind 1 reports a picked time as text
 * and hides the picker. Kinds 2 and 3 send booking load events to a view model. Any other kind
 * forwards a wrapped action through arg0.g. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class ActionCallback implements ClickAction {
    /**
     * Selects the branch in invoke; arg0 to arg2 are cast to a different type in each branch, so
     * they must match the kind passed in.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ActionCallback(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.arg0;
                FocusRequester focusRequester = (FocusRequester) this.arg1;
                ((MutableState) this.arg2).setValue(Boolean.TRUE);
                if (keyboard != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard).a();
                }
                focusRequester.b();
                if (keyboard != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard).a();
                }
                return Unit.INSTANCE;
            case 1:
                Callback callback = (Callback) this.arg0;
                Object[] objArr = new Object[2];
                TimePickerState time = (TimePickerState) this.arg1;
                MutableState visible = (MutableState) this.arg2;
                int hour = time.f();
                int minute = time.g();
                objArr[0] = Integer.valueOf(hour);
                objArr[1] = Integer.valueOf(minute);
                // Locale.US keeps the digits Latin whatever the device locale. For example, hour 9
                // and minute 5 give "09:05".
                String str = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(objArr, 2));
                callback.i(str);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String bookingKey = (String) this.arg0;
                BookingDetailViewModel tripTrackerViewModel = (BookingDetailViewModel) this.arg1;
                String fallbackKey = (String) this.arg2;
                // bookingKey wins when both keys are present; when both are null, no event is
                // sent.
                if (bookingKey != null) {
                    tripTrackerViewModel.handleEvent(new LoadBookingKey(bookingKey));
                } else if (fallbackKey != null) {
                    tripTrackerViewModel.handleEvent(new LoadBookingEvent(fallbackKey));
                }
                return Unit.INSTANCE;
            case 3:
                String key = (String) this.arg0;
                State state = (MutableState) this.arg2;
                BookingDetailViewModel viewModel = (BookingDetailViewModel) this.arg1;
                Booking booking = ((BookingDetailUiState) state.getValue()).booking;
                // The loaded booking's id, when present, replaces the passed key. So key "k1" with
                // booking id "b7" reloads "b7", and a null key with no booking id sends nothing.
                if (booking != null) {
                    String bookingId = booking.a;
                    if (bookingId != null) {
                        key = bookingId;
                    }
                }
                if (key != null) {
                    viewModel.handleEvent(new ReloadBookingEvent(key));
                }
                return Unit.INSTANCE;
            default:
                ((e42) this.arg0).g(((ValueBox) this.arg1).a, new RunAction(2, (ClickAction) this.arg2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 3 with the view model in arg1 and the state in arg2, the order in which case 3
     * reads them.
     */
    public ActionCallback(String str, MutableState state, BookingDetailViewModel tripTrackerViewModel) {
        this.kind = 3;
        this.arg0 = str;
        this.arg2 = state;
        this.arg1 = tripTrackerViewModel;
    }
}
