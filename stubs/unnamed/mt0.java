// Stand-in for com.google.protobuf.CodedInputStream under its short name (v readInt64, s readFixed64, r readFixed32); hands on to it.
package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public final class mt0 {
    public final CodedInputStream in;

    public mt0(byte[] data) {
        in = CodedInputStream.newInstance(data);
    }

    public long v() throws IOException {
        return in.readInt64();
    }

    public long s() throws IOException {
        return in.readFixed64();
    }

    public int r() throws IOException {
        return in.readFixed32();
    }
}
