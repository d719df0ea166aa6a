/*
 * Provides one shared 24 by 24 image resource with no paths, so it draws nothing; contactIcon
 * always returns that same instance.
 */
package unnamed;

import java.util.Collections;

/** The app's contactIcon; its paths are not known, so the vector is empty under that name. */
public final class ContactIcons {
    private static final ImageResource ICON = new ImageResource("ContactIcons.contactIcon", 24.0f, 24.0f, Collections.emptyList());

    private ContactIcons() {
    }

    public static ImageResource contactIcon() {
        return ICON;
    }
}
