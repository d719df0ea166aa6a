// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment under its own simple name.
package unnamed;

public final class BiasAbsoluteAlignment implements y7 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
