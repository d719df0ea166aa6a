// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name MultiParagraphMetrics.
package unnamed;

import java.util.List;

public final class MultiParagraphMetrics {
    /** The ParagraphIntrinsicInfo of each paragraph. */
    public final List infoList;

    public MultiParagraphMetrics(List infoList) {
        this.infoList = infoList;
    }
}
