/*
 * Binds a ListViewModel, a key and a kind into a KeyedLoad suspend block.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ListViewModel's request for a key, as a suspend block. */
public final class LoadListAction extends KeyedLoad {
    public LoadListAction(ListViewModel viewModel, String key, Continuation completion, int kind) {
        super(viewModel, key, kind);
    }
}
