// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files use (the same thing as il4).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static hl4 rounded(float size) {
        return CornerShapes.uniform(size);
    }
}
