// Stand-in for androidx.compose.ui.geometry.Size's packed-long accessors.
package unnamed;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
