// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its own simple name.
package unnamed;

public final class DrawParams {
    public qd1 a;
    public fq2 b;
    public di0 c;
    public long d;
}
