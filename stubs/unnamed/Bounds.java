// Stand-in for androidx.compose.runtime.RememberManager (the change-list operation's remember manager) under the name Bounds.
package unnamed;

public class Bounds {
    /** okio's checkOffsetAndCount (a static of another class under this name). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
