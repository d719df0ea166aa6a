// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitFirstLayoutModifier {
    /** The stand-in's view layer lays out as it composes, so a first layout is always there. */
    public Object awaitFirstLayout(Continuation<? super kotlin.Unit> continuation) {
        // Compose's modifier suspends here until the node is first positioned, if that has not
        // happened yet.
        return kotlin.Unit.INSTANCE;
    }
}
