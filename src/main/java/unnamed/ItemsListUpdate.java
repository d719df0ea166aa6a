/*
 * Re-runs itemList from four captured slots cast in order (an Integer, an ArrayList, a String and
 * a Callback), followed by flags(4).
 */
package unnamed;

import java.util.ArrayList;

/** Restarts DetailComposables.itemList with the captured arguments. */
public final class ItemsListUpdate extends FormRestarter {
    public ItemsListUpdate(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        DetailComposables.itemList((Integer) a[0], (ArrayList) a[1], (String) a[2], (Callback) a[3], c, flags(4));
    }
}
