/*
 * A hand-written kotlinx.serialization serializer for NotificationUnreadCountDto, whose single
 * field is unreadCount. The static block builds the one INSTANCE and its descriptor. a casts the
 * value and writes unreadCount as element 0. c reads indices until -1 and builds the DTO with a
 * bitmask of the fields it saw. b returns the single child serializer, and e and descriptor() both
 * return the shared descriptor.
 */
package unnamed;

public final class NotificationUnreadCountDtoSerializer implements r52 {

    public static final NotificationUnreadCountDtoSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        NotificationUnreadCountDtoSerializer serializer = new NotificationUnreadCountDtoSerializer();
        INSTANCE = serializer;

        // The 1 is the element count, which must equal the number of l(...) calls that follow;
        // element index 0 is "unreadCount".
        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.NotificationUnreadCountDto", serializer, 1);
        serialDescriptor.l("unreadCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        NotificationUnreadCountDto dto = (NotificationUnreadCountDto) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        // Index 0 must match the position of "unreadCount" in the descriptor.
        composite.o(0, dto.unreadCount, descriptor);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{ji2.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        // Stays 0 when the input never contains the field.
        int unreadCount = 0;
        // Bit n is set once field n is read.
        int seenFields = 0;
        boolean done = false;
        while (!done) {
            int fieldIndex = composite.i(descriptor);
            switch (fieldIndex) {
                // -1 ends the loop.
                case -1:
                    done = true;
                    break;
                case 0:
                    unreadCount = composite.v(descriptor, 0);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than -1 and 0 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        // The constructor receives which fields were read: seenFields is 1 after unreadCount was
        // decoded and 0 when it was absent. This lets it tell a missing field from a decoded zero.
        return new NotificationUnreadCountDto(seenFields, unreadCount);
    }

    /**
     * Returns the same object as e().
     */
    public final ct4 descriptor() {
        return descriptor;
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
