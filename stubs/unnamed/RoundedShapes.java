// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files use (the same thing as RoundedCornerShapeKt).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape uniform(float size) {
        return CornerShapes.uniform(size);
    }
}
