// Stand-in for protobuf's CodedOutputStream size helper (GMS-shaded) under its short name; hands on to the real one.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class dl6 {
    public static int a(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
