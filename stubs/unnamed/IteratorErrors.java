// Stand-in for an R8-outlined throw of ConcurrentModificationException under its short name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class IteratorErrors {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
