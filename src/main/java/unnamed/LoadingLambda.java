/*
 * Captures every argument of a scaffold screen and replays ScreenScaffold.render with them when
 * invoked with a composer. The captured values are final, so each call renders with the same
 * arguments and only the composer differs.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingLambda extends LambdaBase implements BiCallback {
    public final UiModifier linkedMessage;
    public final ComposableBlock modifier;
    public final ComposableBlock bubbleText;
    public final BiCallback reactions;
    public final BiCallback flags;
    public final int reaction;
    public final long touchableBounds;
    public final long leading;
    public final InsetsSpec trailing;
    public final ComposableBlock content;
    public final int bitmask;

    public LoadingLambda(UiModifier linkedMessage, ComposableBlock modifier, ComposableBlock bubbleText, BiCallback reactions,
            BiCallback flags, int reaction, long touchableBounds, long leading, InsetsSpec trailing,
            ComposableBlock content, int bitmask) {
        // call takes two arguments, the same count passed to the base constructor here.
        super(2);
        this.linkedMessage = linkedMessage;
        this.modifier = modifier;
        this.bubbleText = bubbleText;
        this.reactions = reactions;
        this.flags = flags;
        this.reaction = reaction;
        this.touchableBounds = touchableBounds;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.bitmask = bitmask;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // OR-ing with 1 sets the lowest bit before update. For example, a stored bitmask of 6
        // becomes 7, while 7 stays 7. changedArg is never read.
        int changed = ChangeFlags.update(bitmask | 1);
        // Arguments go out in their stored order, with the composer and the derived flags last.
        ScreenScaffold.render(linkedMessage, modifier, bubbleText, reactions, flags, reaction, touchableBounds, leading,
                trailing, content, composer, changed);
        return Unit.INSTANCE;
    }
}
