// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name DpValue.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
