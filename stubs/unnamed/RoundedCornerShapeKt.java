// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its own simple name.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return CornerShapes.uniform(size);
    }
}
