/*
 * Holds one empty 24 by 24 ImageResource created at class load, and orderIcon always returns that
 * same instance.
 */
package unnamed;

import java.util.Collections;

/** The app's orderIcon; its paths are not known, so the vector is empty under that name. */
public final class OrderIcons {
    private static final ImageResource ICON = new ImageResource("OrderIcons.orderIcon", 24.0f, 24.0f, Collections.emptyList());

    private OrderIcons() {
    }

    public static ImageResource orderIcon() {
        return ICON;
    }
}
