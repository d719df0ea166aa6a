// Stand-in for Compose's IntSize(width, height) packing under the name IntSizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {}

    public static long pack(int first, int second) {
        return Encoder.packInts(first, second);
    }
}
