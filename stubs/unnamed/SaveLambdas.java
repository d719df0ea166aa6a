// Stand-in for the LazyGridState Saver's save lambda: (scope, state) -> [first visible index, its scroll offset].
package unnamed;

import java.util.Arrays;

public final class SaveLambdas {
    public static final kotlin.jvm.functions.Function2 save = (scope, state) -> {
        ScrollPosition position = ((LazyListScrollState) state).getPrefetcher();
        return Arrays.asList(position.indexState.h(), position.scrollOffsetState.h());
    };

    private SaveLambdas() {}
}
