// Stand-in for androidx.compose.ui.geometry.Offset under the name PointerOffset.
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
