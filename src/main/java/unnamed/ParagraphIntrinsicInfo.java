/*
 * Immutable value tying a ParagraphIntrinsics to a start and end index. equals and hashCode use
 * the same three fields, so equal instances always hash alike and can be used as map keys.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicInfo)) return false;
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
        // Intrinsics are compared by reference, not with equals, so two distinct but equivalent
        // intrinsics objects make the infos unequal.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) return false;
        if (this.startIndex != paragraphIntrinsicInfo.startIndex) return false;
        if (this.endIndex != paragraphIntrinsicInfo.endIndex) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + (((this.intrinsics.hashCode() * 31) + this.startIndex) * 31);
    }

    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }
}
