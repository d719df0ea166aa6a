package unnamed;

public abstract class CornerShapes {

    /**
     * All four corners use px3(50.0f), unlike uniform(), which uses wh1.
     */
    public static final hl4 LargeCorners;

    static {
        px3 half = new px3(50.0f);
        LargeCorners = new hl4(half, half, half, half);
    }

    public static final hl4 uniform(float f) {
        wh1 corner = new wh1(f);
        return new hl4(corner, corner, corner, corner);
    }

    public static final hl4 rounded(float f) {
        return uniform(f);
    }

    public static final hl4 of(float f, float f2, float f3, float f4) {
        return new hl4(new wh1(f), new wh1(f2), new wh1(f3), new wh1(f4));
    }

    // Each set bit of the mask turns one corner's size to zero.
    public static hl4 masked(int mask) {
        // Bits 1 and 2 clear the two 12-unit corners, and bits 4 and 8 the two 20-unit ones. For
        // example, mask 5 gives (0, 12, 0, 20).
        return of((mask & 1) != 0 ? 0.0f : 12.0f, (mask & 2) != 0 ? 0.0f : 12.0f, (mask & 4) != 0 ? 0.0f : 20.0f,
                (mask & 8) == 0 ? 20.0f : 0.0f);
    }
}
