package unnamed;

public final class PasswordResetRequestSerializer implements r52 {

    public static final PasswordResetRequestSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        PasswordResetRequestSerializer serializer = new PasswordResetRequestSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.PasswordResetRequest", serializer, 3);
        serialDescriptor.l("mobile", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("newPassword", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        PasswordResetRequest dto = (PasswordResetRequest) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.mobile);
        composite.x(descriptor, 1, dto.code);
        composite.x(descriptor, 2, dto.newPassword);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a, h45.a, h45.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        String mobile = null;
        String code = null;
        String newPassword = null;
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
                case 1:
                    code = composite.m(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    newPassword = composite.m(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        if (7 != (seenFields & 7)) {
            MissingFields.fail(seenFields, 7, descriptor);
        }
        return new PasswordResetRequest(mobile, code, newPassword);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
