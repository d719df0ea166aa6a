/*
 * A route value that carries one booking id. Its IdRouteSerializer writes the route under its
 * serial name with bookingId as the single argument, and rebuilds the route from that argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a carrier dispatch (by booking); its one argument is bookingId. */
@Serializable
public final class CarrierDispatchDetailRoute {
    public static final Companion Companion = new Companion();

    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.CarrierDispatchDetailRoute", "bookingId",
            route -> ((CarrierDispatchDetailRoute) route).bookingId, bookingId -> new CarrierDispatchDetailRoute((String) bookingId));

    public final String bookingId;

    public CarrierDispatchDetailRoute(String bookingId) {
        // Rejects a null id at once with a NullPointerException.
        bookingId.getClass();
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both depend only on bookingId.
        return this == other || other instanceof CarrierDispatchDetailRoute && bookingId.equals(((CarrierDispatchDetailRoute) other).bookingId);
    }

    @Override
    public int hashCode() {
        return bookingId.hashCode();
    }

    @Override
    public String toString() {
        return "CarrierDispatchDetailRoute(bookingId=" + bookingId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return serializer;
        }
    }
}
