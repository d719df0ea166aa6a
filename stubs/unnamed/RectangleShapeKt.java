// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its own simple name.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public float cornerRadiusDp() {
            return 0.0f;
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
