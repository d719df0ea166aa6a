/*
 * Saves the edited vehicle. It first marks the form state as saving, then builds an
 * UpdateDriverVehicleRequest from the form's vehicle id and plate plus the fleet number and type
 * id passed in, and sends it through the view model's validator. A failure goes to the kind-3
 * VehicleFormFailedTask; success hands an empty UiAction to updater kind 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

/** FormViewModel's save (kind 1): marks the form saving and sends the vehicle through the validator (ForwardingEmitter). */
public final class VehicleSaveTask implements a42 {
    private final FormViewModel vm;
    private final VehicleFormState form;
    private final String fleetNumber;
    private final String vehicleTypeId;

    public VehicleSaveTask(FormViewModel vm, VehicleFormState form, String fleetNumber, String vehicleTypeId, Continuation completion, int kind) {
        this.vm = vm;
        this.form = form;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public Object i(Object continuation) {
        Object value;
        // Mask 8189 replaces only b, setting it to true; the loop retries while formState.i
        // refuses the swap.
        do {
            value = vm.formState.getValue();
        } while (!vm.formState.i(value, VehicleFormState.a((VehicleFormState) value, false, true, null, null, null, null, null, null, null, 0, false, null, false, 8189)));
        // A blank or whitespace-only plate is sent as null rather than as text.
        String plate = StringsKt.isBlank(form.g) ? null : form.g;
        // form.d must be a String or null here, since it is cast.
        UpdateDriverVehicleRequest request = new UpdateDriverVehicleRequest((String) form.d, fleetNumber, vehicleTypeId, plate);
        ApiCall.start(vm.scope, c -> vm.validator.fetch(request, c), new VehicleFormLoadTask.Handler(new VehicleFormFailedTask(vm, 3)) {
            @Override
            public void onSuccess(Object result) {
                new ListStateUpdateContinuation(vm, null, 3).g(new UiAction(null, null), null);
            }
        });
        return Unit.INSTANCE;
    }
}
