// Stand-in for androidx.compose.material3.SnackbarHostState under its short name: the message shown now.
package unnamed;

import androidx.compose.runtime.MutableState;

public class a05 {
    public final MutableState current = ix2.j(null, md7.c0);

    public void show(Object message) {
        current.setValue(message);
    }
}
