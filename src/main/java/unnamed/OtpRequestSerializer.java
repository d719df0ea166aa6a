package unnamed;

public final class OtpRequestSerializer implements r52 {

    public static final OtpRequestSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        OtpRequestSerializer serializer = new OtpRequestSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.OtpRequest", serializer, 1);
        serialDescriptor.l("mobile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        OtpRequest dto = (OtpRequest) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.mobile);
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
        String mobile = null;
        // Bit n is set once field n is read.
        int seenFields = 0;
        boolean done = false;
        while (!done) {
            int fieldIndex = composite.i(descriptor);
            switch (fieldIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    mobile = composite.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        if (1 != (seenFields & 1)) {
            MissingFields.fail(seenFields, 1, descriptor);
        }
        return new OtpRequest(mobile);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
