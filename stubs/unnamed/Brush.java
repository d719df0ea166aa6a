// Stand-in for androidx.compose.ui.graphics.Brush.
package unnamed;

public abstract class Brush {
    /**
     * Takes alpha first, unlike Compose's applyTo(size, paint, alpha).
     */
    public abstract void applyTo(float alpha, long size, GraphicsPaint paint);
}
