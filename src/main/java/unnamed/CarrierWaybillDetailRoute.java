/*
 * A type-safe navigation route identified only by bookingId. Its IdRouteSerializer encodes the
 * route as that single string argument and rebuilds it from the same argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a carrier waybill upload (by booking); its one argument is bookingId. */
@Serializable
public final class CarrierWaybillDetailRoute {
    public static final Companion Companion = new Companion();

    /**
     * The two lambdas convert between a route and its bookingId.
     */
    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.CarrierWaybillDetailRoute", "bookingId",
            route -> ((CarrierWaybillDetailRoute) route).bookingId, bookingId -> new CarrierWaybillDetailRoute((String) bookingId));

    public final String bookingId;

    public CarrierWaybillDetailRoute(String bookingId) {
        // Throws NullPointerException at once for a null bookingId.
        bookingId.getClass();
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both depend on bookingId alone.
        return this == other || other instanceof CarrierWaybillDetailRoute && bookingId.equals(((CarrierWaybillDetailRoute) other).bookingId);
    }

    @Override
    public int hashCode() {
        return bookingId.hashCode();
    }

    @Override
    public String toString() {
        return "CarrierWaybillDetailRoute(bookingId=" + bookingId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
