// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the name TextSpans; see TextSpan.
package unnamed;

public final class TextSpans extends TextSpan {
    private TextSpans() {
        super(0L);
    }
}
