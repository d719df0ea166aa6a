/*
 * Every call returns the same ImageResource, built once when the class loads and sized 24 by 24.
 */
package unnamed;

import java.util.Collections;

/** The app's recordIcon; its paths are not known, so the vector is empty under that name. */
public final class RecordIcons {
    private static final ImageResource ICON = new ImageResource("RecordIcons.recordIcon", 24.0f, 24.0f, Collections.emptyList());

    private RecordIcons() {
    }

    public static ImageResource recordIcon() {
        return ICON;
    }
}
