/*
 * Builds a new 24 by 24 ImageResource on each call, named from the type code and holding an empty
 * path list.
 */
package unnamed;

import java.util.Collections;

/** The icon of a transaction type; its paths are not known, so each is an empty vector named by the type. */
public final class TransactionIcons {
    private TransactionIcons() {
    }

    public static IconSpec forType(String typeCode) {
        return new ImageResource("TransactionIcons." + typeCode, 24.0f, 24.0f, Collections.emptyList());
    }
}
