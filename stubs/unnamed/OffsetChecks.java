// Stand-in for androidx.compose.ui.geometry.OffsetKt.isSpecified under the name OffsetChecks.
package unnamed;

public final class OffsetChecks {
    private OffsetChecks() {}

    /** Offset.Unspecified is (NaN, NaN). */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
