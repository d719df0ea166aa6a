// Stand-in for com.google.protobuf.InvalidProtocolBufferException under its short name; extends the real one.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class qj2 extends InvalidProtocolBufferException {
    public qj2(String description) {
        super(description);
    }

    public static qj2 c() {
        return new qj2("Protocol message tag had invalid wire type.");
    }
}
