// Stand-in for androidx.compose.ui.text.TextLayoutResult (over an android.text.Layout) under the name TextLayout.
package unnamed;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;
    /** Packed IntSize: width high 32 bits, height low. */
    public final long size;
    public final Paragraphs paragraphs = new Paragraphs();

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.size = Encoder.packInts(layout.getWidth(), layout.getHeight());
    }

    public Rect cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public Direction bidiDirection(int offset) {
        return layout.isRtlCharAt(offset) ? Direction.Rtl : Direction.Ltr;
    }

    /** MultiParagraph. */
    public final class Paragraphs {
        /** fillBoundingBoxes: left, top, right, bottom of each character in the TextSpan range. */
        public void fillBounds(long range, float[] boxes) {
            // Compose fills these boxes with bidi-aware positions for each run, while this stub
            // takes the primary horizontals of neighbouring offsets, so boxes in mixed-direction
            // text can differ.
            for (int i = TextSpan.start(range), k = 0; i < TextSpan.end(range); i++, k += 4) {
                int line = layout.getLineForOffset(i);
                float a = layout.getPrimaryHorizontal(i);
                float b = i + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
                boxes[k] = Math.min(a, b);
                boxes[k + 1] = layout.getLineTop(line);
                boxes[k + 2] = Math.max(a, b);
                boxes[k + 3] = layout.getLineBottom(line);
            }
        }
    }
}
