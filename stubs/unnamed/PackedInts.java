// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the name PackedInts.
package unnamed;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInts && ((PackedInts) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
