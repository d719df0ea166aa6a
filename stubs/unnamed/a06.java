// Stand-in for emoji2's EmojiProcessor.delete under its short name (F): a delete key removes a whole emoji span.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class a06 {
    private a06() {}

    /** Emoji spans are ReplacementSpans here (emoji2's EmojiSpan extends it). */
    public static boolean F(Editable content, KeyEvent event, boolean forward) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(content);
        if (start == -1 || start != Selection.getSelectionEnd(content)) {
            return false;
        }
        for (ReplacementSpan span : content.getSpans(start, start, ReplacementSpan.class)) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
