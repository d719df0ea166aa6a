/*
 * Holds the Compose view, an ActionModeCallback built around a DispatchLambda that refers back to
 * this holder, an integer menu state that starts at 2, and the current ActionMode.
 */
package unnamed;

import android.view.ActionMode;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ActionModeHolder implements TextActionToolbar
{
    public final AndroidComposeView composeView;
    public final ActionModeCallback menuItems;
    public int menuState;
    public ActionMode actionMode;
    
    public ActionModeHolder(final AndroidComposeView composeView) {
        this.composeView = composeView;
        this.menuItems = new ActionModeCallback(new DispatchLambda(4, this));
        this.menuState = 2;
    }
}
