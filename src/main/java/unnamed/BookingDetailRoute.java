/*
 * A serializable route whose one required field is bookingId. Equality, hash and text all depend
 * on that id alone, so two routes to the same booking are equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Navigation route to a booking's detail; its one argument is bookingId (BookingDetailRouteSerializer). */
@Serializable
public final class BookingDetailRoute {
    public static final Companion Companion = new Companion();

    public final String bookingId;

    /** Used by deserialization: bit 0 of seenFields means bookingId was read. */
    public BookingDetailRoute(int seenFields, String bookingId) {
        // A clear bit 0 means bookingId never appeared in the input. For example, seenFields 0
        // passes 0, the required mask 1 and the serializer's e() to throwMissingFieldException,
        // while 1 goes on to store the id.
        if ((seenFields & 1) != 1) {
            SerializationUtils.throwMissingFieldException(seenFields, 1, BookingDetailRouteSerializer.INSTANCE.e());
        }
        this.bookingId = bookingId;
    }

    public BookingDetailRoute(String bookingId) {
        // getClass on a null id throws NullPointerException, so a route never holds a null id for
        // equals or hashCode to hit.
        bookingId.getClass();
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BookingDetailRoute && bookingId.equals(((BookingDetailRoute) other).bookingId);
    }

    @Override
    public int hashCode() {
        return bookingId.hashCode();
    }

    @Override
    public String toString() {
        return "BookingDetailRoute(bookingId=" + bookingId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BookingDetailRouteSerializer.INSTANCE;
        }
    }
}
