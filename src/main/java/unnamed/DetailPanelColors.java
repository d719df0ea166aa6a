/*
 * Value type for two packed color longs, container and content. equals checks each pair with
 * ColorValue.sameValue, hashCode combines the two Long hashes, and toString prints both through
 * ColorValue.asString.
 */
package unnamed;

public final class DetailPanelColors
{
    public final long container;
    public final long content;
    
    public DetailPanelColors(final long container, final long content) {
        this.container = container;
        this.content = content;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailPanelColors)) {
            return false;
        }
        final DetailPanelColors detailPanelColors = (DetailPanelColors)o;
        if (!ColorValue.sameValue(this.container, detailPanelColors.container)) {
            return false;
        }
        if (!ColorValue.sameValue(this.content, detailPanelColors.content)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int h = ColorValue.initToken;
        // The container hash is multiplied by 31 and added to the content hash, wrapping on int
        // overflow: hashes 2 and 5 give 2*31+5 = 67.
        return Long.hashCode(this.container) * 31 + Long.hashCode(this.content);
    }
    
    @Override
    public String toString() {
        return Errors.concat("DetailPanelColors(container=", ColorValue.asString(this.container), ", content=", ColorValue.asString(this.content), ")");
    }
}
