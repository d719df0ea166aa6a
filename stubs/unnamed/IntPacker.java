// Stand-in for Compose's IntSize(width, height) packing under the name IntPacker.
package unnamed;

public final class IntPacker {
    private IntPacker() {}

    public static long pack(int first, int second) {
        return Encoder.packInts(first, second);
    }
}
