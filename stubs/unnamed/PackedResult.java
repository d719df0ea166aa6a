// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under the name PackedResult.
package unnamed;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedResult && ((PackedResult) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
