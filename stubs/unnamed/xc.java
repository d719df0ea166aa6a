// Stand-in for androidx.compose.ui.graphics.AndroidPath under its short name.
package unnamed;

import android.graphics.Path;

public final class xc {
    public final Path path;

    public xc(Path path) {
        this.path = path;
    }
}
