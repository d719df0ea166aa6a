/*
 * Re-runs the image download view with the captured url and file name whenever it is called with a
 * composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of WakeLockUtils.showImageDownload (kinds 5-7: the three exits). */
public final class ImageDownloadRestart implements e42 {
    private final int changed;
    private final String url;
    private final String fileName;

    public ImageDownloadRestart(int changed, int kind, String url, String fileName) {
        this.changed = changed;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The lowest bit, the force flag of Compose's changed mask, is set on the captured flags
        // before they pass through RecomposeScopeImplKt.b.
        WakeLockUtils.showImageDownload(url, fileName, (Composer) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
