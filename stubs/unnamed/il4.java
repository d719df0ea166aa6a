// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name.
package unnamed;

public final class il4 {
    private il4() {
    }

    /** RoundedCornerShape(size). */
    public static hl4 a(float size) {
        return CornerShapes.uniform(size);
    }
}
