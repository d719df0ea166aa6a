/*
 * Starts the two requests that fill the edit-vehicle form in the view model's scope: the vehicle
 * type list from the repository and the driver's profile from the navigator. Each success is
 * reshaped and handed to ListStateUpdateContinuation with its own kind, 0 for the types and 1 for
 * the profile fields. Both requests share one failure handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** FormViewModel's load (kind 3): the vehicle types (repository) and the driver's vehicle (navigator), each into the form. */
public final class VehicleFormLoadTask implements a42 {
    private final FormViewModel vm;

    public VehicleFormLoadTask(FormViewModel vm, Continuation completion, int kind) {
        this.vm = vm;
    }

    @Override
    public Object i(Object continuation) {
        // One kind-4 handler serves both requests, so a failure of either one shows the load error
        // in place of the form.
        a42 onError = new VehicleFormFailedTask(vm, 4);
        ApiCall.start(vm.scope, c -> vm.repository.load(c), new Handler(onError) {
            @Override
            public void onSuccess(Object result) {
                java.util.List pairs = new java.util.ArrayList();
                // Each DTO becomes an es5 of its id and name, in the server's order; an empty list
                // gives an empty pair list.
                for (Object item : (java.util.List) result) {
                    VehicleTypeDto type = (VehicleTypeDto) item;
                    pairs.add(new es5(type.id, type.name));
                }
                new ListStateUpdateContinuation(vm, null, 0).g(pairs, null);
            }
        });
        ApiCall.start(vm.scope, c -> vm.navigator.execute(Continuable.of(c)), new Handler(onError) {
            @Override
            public void onSuccess(Object result) {
                DriverProfileDto me = (DriverProfileDto) result;
                // Only the profile's vehicle id, type id, fleet number and plate number go into
                // the form.
                new ListStateUpdateContinuation(vm, null, 1).g(new FieldInput(me.vehicleId, me.vehicleTypeId, me.fleetNumber, me.plateNumber), null);
            }
        });
        return Unit.INSTANCE;
    }

    /** Hands a failure to the view model's failure handler. */
    abstract static class Handler implements ApiCall.Handler {
        private final a42 onError;

        Handler(a42 onError) {
            this.onError = onError;
        }

        /**
         * Every failure is forwarded unchanged to the a42 given at construction; subclasses only
         * supply onSuccess.
         */
        @Override
        public void onError(Throwable error) {
            onError.i(error);
        }
    }
}
