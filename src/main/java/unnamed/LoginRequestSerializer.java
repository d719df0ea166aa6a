/*
 * A hand-written serializer for LoginRequest's three fields: mobile, password and the nullable
 * requiredRole. a writes the fields by index, and b gives their codecs in the same order. c reads
 * the fields in any order and records which ones it saw. descriptor() and e() return the single
 * descriptor built in the static block.
 */
package unnamed;

public final class LoginRequestSerializer implements r52 {

    public static final LoginRequestSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;

        rz3 serialDescriptor = new rz3("ir.fenrera.mobile.data.remote.dto.LoginRequest", serializer, 3);
        serialDescriptor.l("mobile", false);
        serialDescriptor.l("password", false);
        // requiredRole is registered with true where mobile and password get false, and b gives it
        // the nullable codec.
        serialDescriptor.l("requiredRole", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        LoginRequest dto = (LoginRequest) value;
        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.mobile);
        composite.x(descriptor, 1, dto.password);
        // requiredRole is written when it is non-null or when the encoder's check on the
        // descriptor returns true. Otherwise it is left out of the output.
        if (composite.C(descriptor) || dto.requiredRole != null) {
            composite.s(descriptor, 2, h45.a, dto.requiredRole);
        }
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        return new qn2[]{h45.a, h45.a, new NullableCodec(h45.a)};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);
        String mobile = null;
        String password = null;
        String requiredRole = null;
        // Bit n is set once field n is read.
        int seenFields = 0;
        boolean done = false;
        while (!done) {
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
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
                    password = composite.m(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    requiredRole = (String) composite.h(descriptor, 2, h45.a, requiredRole);
                    seenFields |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
            }
        }
        composite.p(descriptor);
        // Input with only mobile and password gives a mask of 3, and input with all three fields
        // gives 7. LoginRequest receives the mask along with the values.
        return new LoginRequest(seenFields, mobile, password, requiredRole);
    }

    public final ct4 descriptor() {
        return descriptor;
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
