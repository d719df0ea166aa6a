// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (AndroidParagraphIntrinsics) measuring with android.text.
package unnamed;

import android.text.TextPaint;

public final class ParagraphIntrinsics {
    /** Its LayoutIntrinsics: the minimum width lives on this object too. */
    public final ParagraphIntrinsics layout = this;
    private final CharSequence text;
    private final TextPaint paint;

    public ParagraphIntrinsics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    /** The widest word. */
    public float minIntrinsicWidth() {
        // Splits on whitespace only, unlike Compose, which measures between line-break
        // opportunities from a BreakIterator.
        return widest(text.toString().split("\\s+"));
    }

    /** The widest line without wrapping. */
    public float maxIntrinsicWidth() {
        return widest(text.toString().split("\n"));
    }

    private float widest(String[] parts) {
        float max = 0.0f;
        for (String part : parts) {
            max = Math.max(max, android.text.Layout.getDesiredWidth(part, paint));
        }
        return max;
    }
}
