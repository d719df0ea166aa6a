// Stand-in for com.google.protobuf.ByteString under its short name; holds the real one.
package unnamed;

import com.google.protobuf.ByteString;

public final class sb0 {
    public final ByteString bytes;

    public sb0(ByteString bytes) {
        this.bytes = bytes;
    }
}
