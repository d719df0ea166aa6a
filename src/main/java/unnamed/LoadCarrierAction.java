package unnamed;

import kotlin.coroutines.Continuation;

/** CarrierViewModel's request for a key, as a suspend block. */
public final class LoadCarrierAction extends KeyedLoad {
    public LoadCarrierAction(CarrierViewModel viewModel, String key, Continuation completion, int kind) {
        super(viewModel, key, kind);
    }
}
