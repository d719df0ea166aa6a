package unnamed;

public final class MobileConfigDtoSerializer implements r52 {

    public static final MobileConfigDtoSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        MobileConfigDtoSerializer serializer = new MobileConfigDtoSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.MobileConfigDto", serializer, 3);
        serialDescriptor.l("otpLoginEnabled", true);
        serialDescriptor.l("passwordLoginEnabled", true);
        serialDescriptor.l("supportPhone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        MobileConfigDto dto = (MobileConfigDto) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.d(descriptor, 0, dto.otpLoginEnabled);
        composite.d(descriptor, 1, dto.passwordLoginEnabled);
        if (composite.C(descriptor) || dto.supportPhone != null) {
            composite.s(descriptor, 2, h45.a, dto.supportPhone);
        }
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{m80.a, m80.a, new NullableCodec(h45.a)};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        boolean otpLoginEnabled = false;
        boolean passwordLoginEnabled = true;
        String supportPhone = null;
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
                    otpLoginEnabled = composite.q(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    passwordLoginEnabled = composite.q(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    supportPhone = (String) composite.h(descriptor, 2, h45.a, supportPhone);
                    seenFields |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        return new MobileConfigDto(otpLoginEnabled, passwordLoginEnabled, supportPhone);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
