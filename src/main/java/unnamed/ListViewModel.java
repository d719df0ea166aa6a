/*
 * Passes its initial CheckboxState up unchanged and leaves KeyedLoader.load to its subclasses.
 */
package unnamed;

/** CheckboxViewModel under the name SuspendActionContinuation uses; its request for a key (KeyedLoader.load) has no known body. */
public abstract class ListViewModel extends CheckboxViewModel implements KeyedLoader {
    protected ListViewModel(CheckboxState initialState) {
        super(initialState);
    }
}
