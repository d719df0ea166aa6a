// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the holder name DefaultShapes (= RectangleShapeKt.a).
package unnamed;

public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.a;

    private DefaultShapes() {
    }
}
