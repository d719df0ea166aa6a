// Stand-in for com.google.protobuf.CodedInputStreamReader under its short name (b tag, T requireWireType, m readBytes, c getFieldNumber).
package unnamed;

import java.io.IOException;

public final class nt0 {
    public final mt0 e;
    public int b;

    public nt0(mt0 input) {
        e = input;
    }

    public int c() throws IOException {
        b = e.in.readTag();
        // Integer.MAX_VALUE is returned only for tag 0, while protobuf's getFieldNumber also stops
        // at the end-group tag of a group being read.
        return b == 0 ? Integer.MAX_VALUE : b >>> 3;
    }

    public void T(int wireType) throws qj2 {
        if ((b & 7) != wireType) throw qj2.c();
    }

    public sb0 m() throws IOException {
        T(2);
        return new sb0(e.in.readBytes());
    }
}
