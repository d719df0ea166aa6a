/*
 * A type-safe navigation route identified only by loadId. Its IdRouteSerializer encodes the route
 * as that single string argument and rebuilds it from the same argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a load referred to the carrier; its one argument is loadId. */
@Serializable
public final class CarrierReferredLoadDetailRoute {
    public static final Companion Companion = new Companion();

    /**
     * The two lambdas convert between a route and its loadId, and the serial name fixes how the
     * route is identified in navigation.
     */
    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.CarrierReferredLoadDetailRoute", "loadId",
            route -> ((CarrierReferredLoadDetailRoute) route).loadId, loadId -> new CarrierReferredLoadDetailRoute((String) loadId));

    public final String loadId;

    public CarrierReferredLoadDetailRoute(String loadId) {
        // Throws NullPointerException at once for a null loadId, so the route never holds null.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal exactly when their loadIds are, which matches hashCode.
        return this == other || other instanceof CarrierReferredLoadDetailRoute && loadId.equals(((CarrierReferredLoadDetailRoute) other).loadId);
    }

    @Override
    public int hashCode() {
        return loadId.hashCode();
    }

    @Override
    public String toString() {
        return "CarrierReferredLoadDetailRoute(loadId=" + loadId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
