// Stand-in for an R8-outlined throw of NoSuchElementException under its short name.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
