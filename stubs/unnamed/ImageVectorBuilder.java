// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ValuePair> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // The default width and height, tint, blend mode and autoMirror are dropped here, although
        // Compose's ImageVector keeps them.
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** ImageVectorKt.path$default: one path of these nodes with this fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new ValuePair(new ArrayList<Object>(nodes), fill));
    }

    public ImageResource build() {
        return new ImageResource(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
