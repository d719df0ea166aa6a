// Stand-in for Compose's IntOffset(x, y) packing under the name IntOffsets.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {}

    public static long pack(int first, int second) {
        return Encoder.packInts(first, second);
    }
}
