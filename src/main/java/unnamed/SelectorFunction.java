/*
 * Returns its argument unchanged, whatever kind it was built with, so all instances behave alike.
 */
package unnamed;

/** The checkbox list's key selector (SwitchFunction kind 9): an item is its own key. */
public final class SelectorFunction implements a42 {
    public SelectorFunction(int kind) {
    }

    @Override
    public Object i(Object item) {
        return item;
    }
}
