/*
 * Draws one chat bubble's column into the composer it is invoked with. The bubble's modifier is
 * built from the stored colour and shape, then the sender, text, attachment and time are emitted
 * inside it in that order. Every value is captured at construction, so a different bubble needs a
 * new instance.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A chat bubble's content (WakeLockUtils.drawBubble): on the bubble colour and shape, the sender, the text, the
 * attachment (WakeLockUtils.showImageDownload) and the time.
 */
public final class BubbleContent implements e42 {
    private final boolean outgoing;
    private final Shape shape;
    private final long color;
    private final String attachmentName;
    private final String text;
    private final String sender;
    private final String time;
    private final String attachmentUrl;

    public BubbleContent(boolean outgoing, Shape shape, long color, String attachmentName, String text, String sender, String time,
            String attachmentUrl) {
        this.outgoing = outgoing;
        this.shape = shape;
        this.color = color;
        this.attachmentName = attachmentName;
        this.text = text;
        this.sender = sender;
        this.time = time;
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        vy0 composer = (vy0) composerArg;
        // The modifier chains rc3.V with 0.85f, then the bubble colour and shape, then 8.0f, in
        // that order.
        uc3 bubble = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.c(rc3.V, 0.85f), color, shape), 8.0f);
        LayoutNode.emit(composer, ColumnKt.a(new gr(2.0f), outgoing ? sa0.j0 : sa0.j0, composer, 0), bubble, () -> {
            TextStyleSpec small = ((TypographySet) composer.k(TypographyKt.a)).secondaryText;
            // The sender line appears only when a sender is given; it and the time use the theme's
            // secondaryText style.
            if (sender != null) {
                ec5.b(sender, rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0xFFFE);
            }
            // Null text, or text that is only whitespace, emits no text line at all.
            if (text != null && !StringsKt.isBlank(text)) {
                ec5.b(text, rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            // The attachment call runs for every bubble, whether or not a URL was given.
            WakeLockUtils.showImageDownload(attachmentUrl, attachmentName, (Composer) composer, 0);
            ec5.b(time, rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0xFFFE);
        });
        return Unit.INSTANCE;
    }
}
