package unnamed;

/** Generated serializer of a ticket list item DTO (NavRouteFactory 0), whose class is not in the first commit. */
public final class TicketItemSerializer {
    /** Left unset until that DTO joins; nothing in the first commit reads it. */
    public static final qn2 INSTANCE = null;

    private TicketItemSerializer() {}
}
