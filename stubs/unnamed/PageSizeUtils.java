// Stand-in for androidx.compose.ui.text.TextRange helpers under the name PageSizeUtils (calculatePageSize = TextRange.min); see TextSpan.
package unnamed;

public final class PageSizeUtils extends TextSpan {
    public static final int UNSPECIFIED = -1;

    private PageSizeUtils() {
        super(0L);
    }

    public static int calculatePageSize(long range) {
        return min(range);
    }
}
