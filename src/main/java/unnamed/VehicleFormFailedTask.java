/*
 * Turns a FormViewModel failure into state the user can see, after ErrorMessages reduces the
 * throwable to a message. Kind 4 sends that message to the list-state updater. Any other kind
 * marks the form as no longer saving, stores the message on it and emits it as a one-off
 * MessageEffect.
 */
package unnamed;

import kotlin.Unit;

/** FormViewModel's failure handlers: kind 4 the load failed (message shown in place of the form), 3 saving failed. */
public final class VehicleFormFailedTask implements a42 {
    private final FormViewModel vm;
    private final int kind;

    public VehicleFormFailedTask(FormViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object i(Object error) {
        String message = ErrorMessages.from((Throwable) error).message();
        // Kind 4 passes the same message as both values of the UiAction given to updater kind 2.
        if (kind == 4) {
            new ListStateUpdateContinuation(vm, null, 2).g(new UiAction(message, message), null);
        } else {
            Object value;
            // Mask 6141 keeps every field except bit 1 (b) and bit 11 (l), so the copy turns
            // saving off and sets l to the message. The loop re-reads and rebuilds while
            // formState.i rejects the old and new pair.
            do {
                value = vm.formState.getValue();
            } while (!vm.formState.i(value, VehicleFormState.a((VehicleFormState) value, false, false, null, null, null, null, null, null, null, 0, false, message, false, 6141)));
            // The effect is emitted only after formState has accepted the updated state.
            vm.e(new MessageEffect(new UiText(message)));
        }
        return Unit.INSTANCE;
    }
}
