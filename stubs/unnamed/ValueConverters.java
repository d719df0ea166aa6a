// Stand-in for androidx.compose.animation.core.VectorConvertersKt (the built-in converters) under the name ValueConverters.
package unnamed;

public final class ValueConverters {
    private ValueConverters() {}

    public static final ValueVectorConverter floatConverter = floats1();
    public static final ValueVectorConverter intConverter = new ValueVectorConverter(
            v -> new Vector1(((Number) v).intValue()), v -> (int) ((MotionVector) v).get(0));
    /** Dp is a float in this app. */
    public static final ValueVectorConverter dpConverter = floats1();
    /** IntSize and IntOffset: two ints packed in a long. */
    public static final ValueVectorConverter intSizeConverter = ints2();
    public static final ValueVectorConverter intOffsetConverter = ints2();
    /** Size, Offset and DpOffset: two floats packed in a long. */
    public static final ValueVectorConverter sizeConverter = floats2();
    public static final ValueVectorConverter offsetConverter = floats2();
    public static final ValueVectorConverter dpOffsetConverter = floats2();
    public static final ValueVectorConverter rectConverter = new ValueVectorConverter(
            v -> new Vector4(((Rect) v).left, ((Rect) v).top, ((Rect) v).right, ((Rect) v).bottom),
            v -> new Rect(((MotionVector) v).get(0), ((MotionVector) v).get(1), ((MotionVector) v).get(2), ((MotionVector) v).get(3)));

    private static ValueVectorConverter floats1() {
        return new ValueVectorConverter(v -> new Vector1(((Number) v).floatValue()), v -> ((MotionVector) v).get(0));
    }

    /**
     * Math.round turns NaN into 0, where the library's converter uses Kotlin's roundToInt, which
     * throws on NaN.
     */
    private static ValueVectorConverter ints2() {
        return new ValueVectorConverter(v -> new Vector2((int) ((long) v >> 32), (int) (long) v),
                v -> Encoder.packInts(Math.round(((MotionVector) v).get(0)), Math.round(((MotionVector) v).get(1))));
    }

    private static ValueVectorConverter floats2() {
        return new ValueVectorConverter(v -> new Vector2(Float.intBitsToFloat((int) ((long) v >> 32)), Float.intBitsToFloat((int) (long) v)),
                v -> ((long) Float.floatToRawIntBits(((MotionVector) v).get(0)) << 32) | (Float.floatToRawIntBits(((MotionVector) v).get(1)) & 0xFFFFFFFFL));
    }
}
