// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files use (the same thing as RoundedCornerShapeKt).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return CornerShapes.uniform(size);
    }
}
