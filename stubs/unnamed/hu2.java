// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under its short name.
package unnamed;

import androidx.paging.PagingData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class hu2 {
    private hu2() {}

    /** The remembered items, fed with each PagingData the flow emits while in the composition. */
    public static LazyPagingItems a(Object flow, vy0 composer) {
        Object remembered = composer.H();
        if (remembered == ny0.a) {
            remembered = new LazyPagingItems();
            composer.b0(remembered);
        }
        LazyPagingItems items = (LazyPagingItems) remembered;
        e42 collect = (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
            items.submit((PagingData) value, (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
        l45.c(composer, collect, flow);
        return items;
    }
}
