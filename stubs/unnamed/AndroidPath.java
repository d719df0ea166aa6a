// Stand-in for androidx.compose.ui.graphics.AndroidPath under its own simple name.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }
}
