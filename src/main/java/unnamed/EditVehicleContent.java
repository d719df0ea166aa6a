/*
 * Composes the edit-vehicle screen. It reads the FormViewModel's form state and its one pending
 * effect. It runs an effect keyed on that value: NavigateAction goes back and MessageEffect shows
 * a short toast. It then feeds ContentLambda kind 3 with the state, a back action, three field
 * callbacks and a save action that sends SaveVehicle.
 */
package unnamed;

import android.widget.Toast;
import kotlin.Unit;

/** NavigatorScreenContent kind 1: the edit-vehicle screen (ContentLambda kind 3) fed by the entry's FormViewModel. */
final class EditVehicleContent {
    private EditVehicleContent() {
    }

    static Object screen(AppNavigator navigator, Composer c) {
        FormViewModel vm = (FormViewModel) HiltViewModel.of(FormViewModel.class, c);
        VehicleFormState state = (VehicleFormState) l45.j(vm.stateHolder, c).getValue();
        Object effect = vm.effect.getValue();
        // A saved vehicle goes back; a message effect shows as a toast.
        l45.c(c, (e42) (scope, cont) -> {
            if (effect instanceof NavigateAction) {
                navigator.navigateUp();
            } else if (effect instanceof MessageEffect) {
                Toast.makeText(((ComposerImpl) c).getContext(), ((MessageEffect) effect).message.text, Toast.LENGTH_SHORT).show();
            }
            // Setting the effect back to null changes the key, and the run for null matches
            // neither branch, so each effect is acted on once.
            vm.effect.setValue(null);
            return Unit.INSTANCE;
        }, effect);
        // The three field callbacks are built with indexes 0, 1 and 2, which decide the action
        // type each one sends.
        new ContentLambda(state, (ClickAction) () -> navigator.navigateUp(), action(vm, 0), action(vm, 1), action(vm, 2),
                (ClickAction) () -> {
                    vm.handleAction(SaveVehicle.a);
                    return Unit.INSTANCE;
                }, 3).d(null, c, 0);
        return Unit.INSTANCE;
    }

    /** 0 fleet number, 1 plate number, 2 vehicle type index. */
    private static Callback action(FormViewModel vm, int field) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                // Any index other than 0 or 1 builds PickVehicleType, so that callback must
                // receive an Integer or the cast throws ClassCastException.
                vm.handleAction(field == 0 ? new EditFleetNumber((String) value) : field == 1 ? new EditPlateNumber((String) value) : new PickVehicleType((Integer) value));
                return Unit.INSTANCE;
            }
        };
    }
}
