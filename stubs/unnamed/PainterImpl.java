// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class PainterImpl implements Painter {
    public final Rect rect;

    public PainterImpl(Rect rect) {
        this.rect = rect;
    }
}
