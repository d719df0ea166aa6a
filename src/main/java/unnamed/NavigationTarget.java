/*
 * Holds a URI and an optional package that limits which app may open it.
 */
package unnamed;

import android.net.Uri;

/** A URI to open, pinned to an app package or (null) open to any handler. */
public class NavigationTarget {
    public final Uri uri;
    public final String packageName;

    public NavigationTarget(Uri uri, String packageName) {
        this.uri = uri;
        this.packageName = packageName;
    }

    /**
     * Delegates with a null package, leaving the target open to any handler.
     */
    public NavigationTarget(Uri uri) {
        this(uri, null);
    }
}
