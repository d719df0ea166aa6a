// Stand-in for the LazyGridState Saver's restore lambda: [index, offset] -> a new state.
package unnamed;

import java.util.List;

public final class RestoreLambdas {
    public static final kotlin.jvm.functions.Function1 restore = saved -> {
        List values = (List) saved;
        return new LazyListScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    };

    private RestoreLambdas() {}
}
