// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment under its short name.
package unnamed;

public final class d30 implements y7 {
    public final float horizontalBias;
    public final float verticalBias;

    public d30(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
