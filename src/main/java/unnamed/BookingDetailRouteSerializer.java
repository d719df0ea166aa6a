/*
 * Serializes a BookingDetailRoute as one string element, bookingId at index 0, through a shared
 * INSTANCE and a descriptor built once in the static block. Writing opens a composite, writes that
 * element and closes it. Reading loops over element indices until -1 and passes a seen-fields mask
 * to the route constructor.
 */
package unnamed;

public final class BookingDetailRouteSerializer implements r52 {

    public static final BookingDetailRouteSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        BookingDetailRouteSerializer serializer = new BookingDetailRouteSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.example.mobile.core.navigation.BookingDetailRoute", serializer, 1);
        // Elements registered with false are the ones the serializers here always write, as with
        // id, isSuccess and occurredAt in the login history serializer.
        serialDescriptor.l("bookingId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        BookingDetailRoute route = (BookingDetailRoute) value;
        route.getClass();

        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, route.bookingId);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);

        int fieldCount = 0;
        int fieldIndex = 0;
        String bookingId = null;
        while (fieldIndex != -1) {
            fieldIndex = composite.i(descriptor);
            switch (fieldIndex) {
                case 0:
                    bookingId = composite.m(descriptor, 0);
                    // Marks element 0 as seen, so the constructor gets 1, or 0 when the input had
                    // no bookingId.
                    fieldCount = 1;
                    continue;
                case -1:
                    fieldIndex = -1;
                    continue;
                default:
                    // Any index other than 0 or -1 goes to ya4.f, and decoding returns null.
                    ya4.f(fieldIndex);
                    return null;
            }
        }
        composite.p(descriptor);
        return new BookingDetailRoute(fieldCount, bookingId);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
