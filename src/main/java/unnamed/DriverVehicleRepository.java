/*
 * Reads and writes the driver's vehicle through ApiService. load forwards its continuation to
 * getDriverMe. checkoutToken blocks the calling thread in runBlocking until updateDriverVehicle
 * returns, and hands back its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The driver's own vehicle: load reads it (getDriverMe), checkoutToken saves an UpdateDriverVehicleRequest (blocking, on the IO dispatcher). */
public final class DriverVehicleRepository implements Provider, LoadingRepository {
    private final ApiService api;

    public DriverVehicleRepository(ApiService api) {
        this.api = api;
    }

    @Override
    public Object load(Continuation continuation) {
        return api.getDriverMe(continuation);
    }

    @Override
    public Object checkoutToken(Payload payload) {
        try {
            // payload must be an UpdateDriverVehicleRequest, or the cast throws ClassCastException
            // inside the blocking call.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.updateDriverVehicle((UpdateDriverVehicleRequest) payload, (Continuation) c));
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown as an IllegalStateException carrying the
            // InterruptedException as its cause.
            throw new IllegalStateException(e);
        }
    }
}
