// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (with its Android ActionMode.Callback).
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    public final z32 onActionModeDestroy;

    public ActionModeCallback(z32 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Unlike Compose, adds no copy, paste, cut or select-all items to the menu.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        onActionModeDestroy.a();
    }
}
