package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static ue2 cached;

    /**
     * Each call wraps a new, empty Path, so callers never share one.
     */
    public static final xc createPathWrapper() {
        return new xc(new Path());
    }
    public static final void resetPath(mq2 path) {
        q71.g(path).D();
    }
}
