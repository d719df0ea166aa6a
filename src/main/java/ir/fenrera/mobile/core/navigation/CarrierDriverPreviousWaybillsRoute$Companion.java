/*
 * Returns the same RouteSerializer.INSTANCE on every call, so every lookup of this route's
 * serializer gets one shared object.
 */
package ir.fenrera.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializer;

/** Companion of the route unnamed.CarrierDriverPreviousWaybillsRoute: hands out its generated serializer. */
public final class CarrierDriverPreviousWaybillsRoute$Companion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
