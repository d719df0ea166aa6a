package unnamed;

public final class LoginResponseSerializer implements r52 {

    public static final LoginResponseSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.LoginResponse", serializer, 2);
        serialDescriptor.l("token", false);
        serialDescriptor.l("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        LoginResponse dto = (LoginResponse) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.token);
        if (composite.C(descriptor) || dto.role != null) {
            composite.s(descriptor, 1, h45.a, dto.role);
        }
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a, new NullableCodec(h45.a)};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        String token = null;
        String role = null;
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
                    token = composite.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    role = (String) composite.h(descriptor, 1, h45.a, role);
                    seenFields |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        if (1 != (seenFields & 1)) {
            MissingFields.fail(seenFields, 1, descriptor);
        }
        return new LoginResponse(token, role);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
