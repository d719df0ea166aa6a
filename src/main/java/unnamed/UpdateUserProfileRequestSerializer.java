/*
 * Serializer singleton for UpdateUserProfileRequest with two string fields, firstName at index 0
 * and lastName at index 1. The static block creates INSTANCE first because the descriptor is built
 * around the serializer itself. Method a writes both fields in index order within one composite.
 * Method c reads the indices the decoder reports until -1, records each in a bit mask and passes
 * that mask to the request's constructor.
 */
package unnamed;

public final class UpdateUserProfileRequestSerializer implements r52 {

    public static final UpdateUserProfileRequestSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        UpdateUserProfileRequestSerializer serializer = new UpdateUserProfileRequestSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.UpdateUserProfileRequest", serializer, 2);
        serialDescriptor.l("firstName", false);
        serialDescriptor.l("lastName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        UpdateUserProfileRequest dto = (UpdateUserProfileRequest) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.firstName);
        composite.x(descriptor, 1, dto.lastName);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a, h45.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        String firstName = null;
        String lastName = null;
        // Bit n is set once field n is read.
        int seenFields = 0;
        boolean done = false;
        while (!done) {
            // Indices come from the input, so their order and presence vary; a field absent from
            // the input leaves its variable null and its bit clear.
            int fieldIndex = composite.i(descriptor);
            switch (fieldIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    firstName = composite.m(descriptor, 0);
                    // E.g. input with only firstName ends with seenFields 1, and input with both
                    // fields gives 3.
                    seenFields |= 1;
                    break;
                case 1:
                    lastName = composite.m(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws, so unknown fields are never skipped
                    // silently.
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        // The argument order is firstName, then the mask, then lastName; what happens to a missing
        // field is up to that constructor.
        return new UpdateUserProfileRequest(firstName, seenFields, lastName);
    }

    public final ct4 descriptor() {
        return descriptor;
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
