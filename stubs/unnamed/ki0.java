// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its short name (V = drawParams, d = size).
package unnamed;

public final class ki0 {
    public final ji0 V = new ji0();

    public long d() {
        return V.d;
    }
}
