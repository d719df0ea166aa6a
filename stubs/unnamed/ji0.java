// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its short name.
package unnamed;

public final class ji0 {
    public qd1 a;
    public fq2 b;
    public di0 c;
    public long d;
}
