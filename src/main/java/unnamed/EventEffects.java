/*
 * Forwards the events object, cast to a Flow, to MessagesEffect, which does the collecting.
 * Passing a non-Flow throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Shows the view model's one-shot messages while the screen is composed. */
public final class EventEffects {
    private EventEffects() {}

    public static void CollectEvents(Object events, ComposerImpl composer, int changed) {
        MessagesEffectKt.MessagesEffect((Flow) events, composer, changed);
    }
}
