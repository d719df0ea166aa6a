/*
 * Wraps a new android Path in an AndroidPath, and calls D() on what DelegatableNodeKt.g returns
 * for a node.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static ue2 cached;

    public static final AndroidPath createPathWrapper() {
        return new AndroidPath(new Path());
    }
    public static final void resetPath(DelegatableNode path) {
        DelegatableNodeKt.g(path).D();
    }
}
