// Stand-in for Compose foundation's InputMethodManagerImpl under the name InputMethodHolder.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHolder {
    public final View view;

    public InputMethodHolder(View view) {
        this.view = view;
    }

    /**
     * Fetched on every call; InputMethodManagerImpl caches it lazily.
     */
    public InputMethodManager getManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
