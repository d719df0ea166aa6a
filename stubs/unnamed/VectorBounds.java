// Stand-in for Animatable's NegativeInfinityBounds1D..4D / PositiveInfinityBounds1D..4D under the holder name VectorBounds.
package unnamed;

public final class VectorBounds {
    private static final float LO = Float.NEGATIVE_INFINITY;
    private static final float HI = Float.POSITIVE_INFINITY;
    public static final MotionVector LOWER_1D = new Vector1(LO);
    public static final MotionVector LOWER_2D = new Vector2(LO, LO);
    public static final MotionVector LOWER_3D = new Vector3(LO, LO, LO);
    public static final MotionVector LOWER_4D = new Vector4(LO, LO, LO, LO);
    public static final MotionVector UPPER_1D = new Vector1(HI);
    public static final MotionVector UPPER_2D = new Vector2(HI, HI);
    public static final MotionVector UPPER_3D = new Vector3(HI, HI, HI);
    public static final MotionVector UPPER_4D = new Vector4(HI, HI, HI, HI);

    private VectorBounds() {}
}
