// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageResource: its name, viewport and paths.
package unnamed;

import java.util.List;

/**
 * Paths are held as a flat list here, without ImageVector's group tree or default size.
 */
public final class ImageResource implements IconVector, IconSpec {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes and fill. */
    public final List<ValuePair> paths;

    public ImageResource(String name, float viewportWidth, float viewportHeight, List<ValuePair> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
