// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files use (the same thing as il4).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static hl4 of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size). */
    public static hl4 uniform(float size) {
        return CornerShapes.uniform(size);
    }
}
