/*
 * Runs WakeLockUtils.drawBubble again with the exact arguments of the earlier call when the
 * composer asks for that part to be redrawn.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of WakeLockUtils.drawBubble. */
public final class BubbleRestart implements e42 {
    private final String text;
    private final String attachmentUrl;
    private final boolean outgoing;
    private final String sender;
    private final String time;
    private final Modifier modifier;
    private final String attachmentName;
    /**
     * The changed bits of the original call, kept so the redraw can pass them on.
     */
    private final int changed;

    public BubbleRestart(String text, String attachmentUrl, boolean outgoing, String sender, String time, Modifier modifier,
            String attachmentName, int changed) {
        this.text = text;
        this.attachmentUrl = attachmentUrl;
        this.outgoing = outgoing;
        this.sender = sender;
        this.time = time;
        this.modifier = modifier;
        this.attachmentName = attachmentName;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored bits before they go through RecomposeScopeImplKt.b; g does
        // not use its second argument.
        WakeLockUtils.drawBubble(text, attachmentUrl, outgoing, sender, time, modifier, attachmentName, (Composer) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
