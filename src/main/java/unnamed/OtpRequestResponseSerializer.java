package unnamed;

public final class OtpRequestResponseSerializer implements r52 {

    public static final OtpRequestResponseSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        OtpRequestResponseSerializer serializer = new OtpRequestResponseSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.OtpRequestResponse", serializer, 2);
        serialDescriptor.l("expirySeconds", true);
        serialDescriptor.l("resendCooldownSeconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        OtpRequestResponse dto = (OtpRequestResponse) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.o(0, dto.expirySeconds, descriptor);
        composite.o(1, dto.resendCooldownSeconds, descriptor);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{ji2.a, ji2.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        int expirySeconds = 0;
        int resendCooldownSeconds = 0;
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
                    expirySeconds = composite.v(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    resendCooldownSeconds = composite.v(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        return new OtpRequestResponse(expirySeconds, resendCooldownSeconds);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
