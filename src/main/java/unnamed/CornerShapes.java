package unnamed;

public abstract class CornerShapes {

    /**
     * All four corners use PercentCornerSize(50.0f), unlike uniform(), which uses DpCornerSize.
     */
    public static final hl4 LargeCorners;

    static {
        PercentCornerSize half = new PercentCornerSize(50.0f);
        LargeCorners = new hl4(half, half, half, half);
    }

    public static final hl4 uniform(float f) {
        DpCornerSize corner = new DpCornerSize(f);
        return new hl4(corner, corner, corner, corner);
    }

    public static final hl4 rounded(float f) {
        return uniform(f);
    }

    public static final hl4 of(float f, float f2, float f3, float f4) {
        return new hl4(new DpCornerSize(f), new DpCornerSize(f2), new DpCornerSize(f3), new DpCornerSize(f4));
    }

    // Each set bit of the mask turns one corner's size to zero.
    public static hl4 masked(int mask) {
        // Bits 1 and 2 clear the two 12-unit corners, and bits 4 and 8 the two 20-unit ones. For
        // example, mask 5 gives (0, 12, 0, 20).
        return of((mask & 1) != 0 ? 0.0f : 12.0f, (mask & 2) != 0 ? 0.0f : 12.0f, (mask & 4) != 0 ? 0.0f : 20.0f,
                (mask & 8) == 0 ? 20.0f : 0.0f);
    }
}
