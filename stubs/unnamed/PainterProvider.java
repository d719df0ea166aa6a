// Stand-in for androidx.compose.ui.graphics.Shape (createOutline).
package unnamed;

public interface PainterProvider {
    Painter createPainter(long size, LayoutDirection layoutDirection, Density density);
}
