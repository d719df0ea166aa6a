/*
 * Converts LoginHistoryEntryDto to and from ten indexed elements. id, isSuccess and occurredAt are
 * always written, while the seven nullable strings are written only when non-null or when
 * composite.C(descriptor) returns true. Decoding reads element indices in whatever order the input
 * gives until -1, collecting the values and a bit mask of the elements seen. It then passes the
 * mask first and all ten values to the DTO constructor.
 */
package unnamed;


public final class LoginHistoryEntryDtoSerializer implements r52 {

    public static final LoginHistoryEntryDtoSerializer INSTANCE;

    private static final ct4 descriptor;

    static {
        LoginHistoryEntryDtoSerializer serializer = new LoginHistoryEntryDtoSerializer();
        INSTANCE = serializer;

        // The count 10 must equal the number of l calls below, and their order fixes each element
        // index used in encoding, decoding and b().
        rz3 serialDescriptor = new rz3("ir.example.mobile.data.remote.dto.LoginHistoryEntryDto", serializer, 10);
        serialDescriptor.l("id", false);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("mobile", true);
        serialDescriptor.l("ipAddress", true);
        serialDescriptor.l("userAgent", true);
        serialDescriptor.l("deviceInfo", true);
        serialDescriptor.l("isSuccess", false);
        serialDescriptor.l("failureReason", true);
        serialDescriptor.l("portal", true);
        serialDescriptor.l("occurredAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        LoginHistoryEntryDto dto = (LoginHistoryEntryDto) value;
        dto.getClass();

        ct4 descriptor;
        ky6 composite = encoder.b(descriptor = e());
        composite.x(descriptor, 0, dto.id);
        // When C returns false, a null field is left out of the output entirely instead of being
        // written as an explicit null.
        if (composite.C(descriptor) || dto.userId != null) {
            composite.s(descriptor, 1, h45.a, dto.userId);
        }
        if (composite.C(descriptor) || dto.mobile != null) {
            composite.s(descriptor, 2, h45.a, dto.mobile);
        }
        if (composite.C(descriptor) || dto.ipAddress != null) {
            composite.s(descriptor, 3, h45.a, dto.ipAddress);
        }
        if (composite.C(descriptor) || dto.userAgent != null) {
            composite.s(descriptor, 4, h45.a, dto.userAgent);
        }
        if (composite.C(descriptor) || dto.deviceInfo != null) {
            composite.s(descriptor, 5, h45.a, dto.deviceInfo);
        }
        // isSuccess is written even when false, unlike the nullable strings.
        composite.d(descriptor, 6, dto.isSuccess);
        if (composite.C(descriptor) || dto.failureReason != null) {
            composite.s(descriptor, 7, h45.a, dto.failureReason);
        }
        if (composite.C(descriptor) || dto.portal != null) {
            composite.s(descriptor, 8, h45.a, dto.portal);
        }
        composite.x(descriptor, 9, dto.occurredAt);
        composite.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        // Each nullable string gets its own wrapper from BuiltinSerializersKt.a. The returned
        // array must follow element order, with m80.a at index 6 for the boolean.
        qn2 nullableUserId = BuiltinSerializersKt.a(h45.a);
        qn2 nullableMobile = BuiltinSerializersKt.a(h45.a);
        qn2 nullableIpAddress = BuiltinSerializersKt.a(h45.a);
        qn2 nullableUserAgent = BuiltinSerializersKt.a(h45.a);
        qn2 nullableDeviceInfo = BuiltinSerializersKt.a(h45.a);
        qn2 nullableFailureReason = BuiltinSerializersKt.a(h45.a);
        qn2 nullablePortal = BuiltinSerializersKt.a(h45.a);
        return new qn2[]{h45.a, nullableUserId, nullableMobile, nullableIpAddress, nullableUserAgent, nullableDeviceInfo, m80.a, nullableFailureReason, nullablePortal, h45.a};
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = e();
        xy0 composite = decoder.A(descriptor);

        String id = null;
        String userId = null;
        String mobile = null;
        String ipAddress = null;
        String userAgent = null;
        String deviceInfo = null;
        // If an element never appears, its variable keeps this default: null for strings, false
        // for isSuccess. The mask tells the constructor which elements were present.
        boolean isSuccess = false;
        String failureReason = null;
        String portal = null;
        String occurredAt = null;
        // Holds a bit mask, not a count: element n sets bit n. Input with only id, isSuccess and
        // occurredAt yields 0x1 | 0x40 | 0x200 = 0x241.
        int fieldCount = 0;
        int fieldIndex;
        boolean done = false;
        while (!done) {
            fieldIndex = composite.i(descriptor);
            switch (fieldIndex) {
                case 0:
                    id = composite.m(descriptor, 0);
                    fieldCount |= 0x1;
                    break;
                case 1:
                    // The value read so far, null at first, is passed to h together with the
                    // element serializer.
                    userId = (String) composite.h(descriptor, 1, h45.a, userId);
                    fieldCount |= 0x2;
                    break;
                case 2:
                    mobile = (String) composite.h(descriptor, 2, h45.a, mobile);
                    fieldCount |= 0x4;
                    break;
                case 3:
                    ipAddress = (String) composite.h(descriptor, 3, h45.a, ipAddress);
                    fieldCount |= 0x8;
                    break;
                case 4:
                    userAgent = (String) composite.h(descriptor, 4, h45.a, userAgent);
                    fieldCount |= 0x10;
                    break;
                case 5:
                    deviceInfo = (String) composite.h(descriptor, 5, h45.a, deviceInfo);
                    fieldCount |= 0x20;
                    break;
                case 6:
                    isSuccess = composite.q(descriptor, 6);
                    fieldCount |= 0x40;
                    break;
                case 7:
                    failureReason = (String) composite.h(descriptor, 7, h45.a, failureReason);
                    fieldCount |= 0x80;
                    break;
                case 8:
                    portal = (String) composite.h(descriptor, 8, h45.a, portal);
                    fieldCount |= 0x100;
                    break;
                case 9:
                    occurredAt = composite.m(descriptor, 9);
                    fieldCount |= 0x200;
                    break;
                case -1:
                    done = true;
                    break;
                default:
                    // An index outside 0 to 9 goes to ya4.f, and decoding returns null instead of
                    // a DTO.
                    ya4.f(fieldIndex);
                    return null;
            }
        }
        // Runs only after index -1 ends the loop, closing the composite before the DTO is built.
        composite.p(descriptor);
        return new LoginHistoryEntryDto(fieldCount, id, userId, mobile, ipAddress, userAgent, deviceInfo, isSuccess, failureReason, portal, occurredAt);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
