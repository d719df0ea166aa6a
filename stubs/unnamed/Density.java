// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
