// Stand-in for androidx.compose.material3.SnackbarHostState under its short name: the message shown now.
package unnamed;

public class a05 {
    public final xf3 current = ix2.j(null, md7.c0);

    public void show(Object message) {
        current.setValue(message);
    }
}
