package unnamed;

public abstract class CornerShapes {

    /**
     * All four corners use PercentCornerSize(50.0f), unlike uniform(), which uses DpCornerSize.
     */
    public static final RoundedCornerShape LargeCorners;

    static {
        PercentCornerSize half = new PercentCornerSize(50.0f);
        LargeCorners = new RoundedCornerShape(half, half, half, half);
    }

    public static final RoundedCornerShape uniform(float f) {
        DpCornerSize corner = new DpCornerSize(f);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static final RoundedCornerShape rounded(float f) {
        return uniform(f);
    }

    public static final RoundedCornerShape of(float f, float f2, float f3, float f4) {
        return new RoundedCornerShape(new DpCornerSize(f), new DpCornerSize(f2), new DpCornerSize(f3), new DpCornerSize(f4));
    }

    // Each set bit of the mask turns one corner's size to zero.
    public static RoundedCornerShape masked(int mask) {
        // Bits 1 and 2 clear the two 12-unit corners, and bits 4 and 8 the two 20-unit ones. For
        // example, mask 5 gives (0, 12, 0, 20).
        return of((mask & 1) != 0 ? 0.0f : 12.0f, (mask & 2) != 0 ? 0.0f : 12.0f, (mask & 4) != 0 ? 0.0f : 20.0f,
                (mask & 8) == 0 ? 20.0f : 0.0f);
    }
}
