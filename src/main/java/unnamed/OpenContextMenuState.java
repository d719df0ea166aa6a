/*
 * Open context-menu status tied to a long offset. Construction fails unless
 * OffsetChecks.isSpecified accepts the offset. Equality goes through LongValue.same, and the text
 * form goes through LongValue.format.
 */
package unnamed;

public final class OpenContextMenuState extends ContextMenuStatus {
    public final long offset;

    public OpenContextMenuState(long offset) {
        this.offset = offset;
        if (!OffsetChecks.isSpecified(offset)) {
            Logger2.fail("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            // If Logger2.fail returns, throwing null raises a NullPointerException, so an open
            // state with an unspecified offset is never handed back.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof OpenContextMenuState)) return false;
        long offset = ((OpenContextMenuState) obj).offset;
        return LongValue.same(this.offset, offset);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw bits of the offset.
        int hash = Long.hashCode(this.offset);
        return hash;
    }

    @Override
    public final String toString() {
        return "Open(offset=" + LongValue.format(this.offset) + ')';
    }
}
