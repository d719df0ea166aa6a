// Stand-in for androidx.compose.foundation.AbstractClickableNode (press handling) under the name StoreState.
package unnamed;

public class StoreState {
    /** enabled */
    public boolean isSyncing;
    /** interactionSource: a MutableInteractionSource that gets the press. */
    public Object syncSource;
}
