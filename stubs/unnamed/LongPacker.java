// Stand-in for Compose's IntOffset(x, y) packing under the name LongPacker.
package unnamed;

public final class LongPacker {
    private LongPacker() {}

    public static long pack(int first, int second) {
        return Encoder.packInts(first, second);
    }
}
