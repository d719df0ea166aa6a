/*
 * Each constant carries the Android package name of one navigation app, so an ordinal chosen
 * elsewhere resolves to the package to open.
 */
package unnamed;

/** The navigation apps MultiActionTask kind 3 can open, in its ordinal order, with their packages. */
public enum NavigationApp {
    NESHAN("org.rajman.neshan.traffic.tehran"),
    BALAD("ir.balad"),
    GOOGLE_MAPS("com.google.android.apps.maps"),
    WAZE("com.waze");

    /**
     * Set once per constant. Reordering the constants changes their ordinals but never these
     * names.
     */
    public final String packageName;

    NavigationApp(String packageName) {
        this.packageName = packageName;
    }
}
