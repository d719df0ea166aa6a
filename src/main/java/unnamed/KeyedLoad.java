/*
 * Wraps one view-model request as a Function1 of a continuation. Invoking it calls load with the
 * captured key and kind and returns load's result unchanged, which may be the coroutine suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend block (a Function1 of its continuation) running the view model's request for a key. */
public class KeyedLoad implements Function1 {
    public final KeyedLoader viewModel;
    public final String key;
    public final int kind;

    public KeyedLoad(KeyedLoader viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.load(key, kind, (Continuation) continuation);
    }
}
