// Stand-in for androidx.compose.material3.SnackbarHostState under its own simple name: the message shown now.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SnackbarHostState {
    public final MutableState current = ix2.j(null, md7.c0);

    /**
     * Sets the message at once, whereas Material3's showSnackbar suspends until the snackbar is
     * dismissed.
     */
    public void show(Object message) {
        current.setValue(message);
    }
}
