/*
 * LoadingRepository whose load delegates straight to ApiService.getVehicleTypes, passing false and
 * the caller's continuation and returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The vehicle types (reference list). */
public final class VehicleTypeRepository implements LoadingRepository {
    private final ApiService api;

    public VehicleTypeRepository(ApiService api) {
        this.api = api;
    }

    @Override
    public Object load(Continuation continuation) {
        return api.getVehicleTypes(false, continuation);
    }
}
