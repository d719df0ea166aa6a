// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its own simple name (V = drawParams, d = size).
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams V = new DrawParams();

    public long d() {
        return V.d;
    }
}
