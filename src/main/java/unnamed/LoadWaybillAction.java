/*
 * A KeyedLoad for WaybillViewModel. The view model, key and kind go to the base class, and the
 * completion is dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** WaybillViewModel's request for a key, as a suspend block. */
public final class LoadWaybillAction extends KeyedLoad {
    public LoadWaybillAction(WaybillViewModel viewModel, String key, Continuation completion, int kind) {
        super(viewModel, key, kind);
    }
}
