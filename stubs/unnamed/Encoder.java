// Stand-in for Compose's IntOffset(x, y) packing under the name Encoder (the serializers' kotlinx Encoder shares the name).
package unnamed;

public interface Encoder {
    static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
