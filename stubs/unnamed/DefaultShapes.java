// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the holder name DefaultShapes (= cb4.a).
package unnamed;

public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = cb4.a;

    private DefaultShapes() {
    }
}
