/*
 * Records every dispatched intent in a public list, in call order and with duplicates kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A search screen's store: the intents dispatched to it, in order. */
public class InputStore {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object intent) {
        dispatched.add(intent);
    }
}
