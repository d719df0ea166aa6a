/*
 * Binds a HistoryViewModel, a key and a kind into a KeyedLoad suspend block for that view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** HistoryViewModel's request for a key, as a suspend block. */
public final class LoadHistoryAction extends KeyedLoad {
    public LoadHistoryAction(HistoryViewModel viewModel, String key, Continuation completion, int kind) {
        super(viewModel, key, kind);
    }
}
