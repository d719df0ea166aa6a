// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name RectShapes (= cb4.a).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectShapes {
    public static final Shape RECTANGLE = cb4.a;

    private RectShapes() {
    }
}
