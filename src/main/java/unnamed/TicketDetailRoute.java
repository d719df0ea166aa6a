/*
 * A navigation route identified only by a non-null ticket id, with value equality on that id.
 * IdRouteSerializer reads and builds it through the getter and factory given below, so ticketId is
 * the only state that survives serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a ticket's detail; its one argument is ticketId. */
@Serializable
public final class TicketDetailRoute {
    public static final Companion Companion = new Companion();

    /**
     * Fixed serial name, argument name, getter and factory; the factory casts the decoded argument
     * back to String.
     */
    private static final IdRouteSerializer serializer = new IdRouteSerializer(
            "ir.fenrera.mobile.core.navigation.TicketDetailRoute", "ticketId",
            route -> ((TicketDetailRoute) route).ticketId, ticketId -> new TicketDetailRoute((String) ticketId));

    public final String ticketId;

    public TicketDetailRoute(String ticketId) {
        // Forces a NullPointerException on a null id, so every instance holds a real id.
        ticketId.getClass();
        this.ticketId = ticketId;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes for the same ticket are equal whatever their identity.
        return this == other || other instanceof TicketDetailRoute && ticketId.equals(((TicketDetailRoute) other).ticketId);
    }

    @Override
    public int hashCode() {
        // Derived from the same field as equals, keeping the two consistent.
        return ticketId.hashCode();
    }

    @Override
    public String toString() {
        return "TicketDetailRoute(ticketId=" + ticketId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serializer;
        }
    }
}
