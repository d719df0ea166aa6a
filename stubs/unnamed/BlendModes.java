// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name BlendModes.
package unnamed;

public final class BlendModes {
    public static final int defaultBlendMode = 0;

    private BlendModes() {
    }
}
