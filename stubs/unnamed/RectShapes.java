// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name RectShapes (= RectangleShapeKt.a).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.a;

    private RectShapes() {
    }
}
