// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under the name RangeMath.
package unnamed;

public final class RangeMath {
    private RangeMath() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
