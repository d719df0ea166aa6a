// Stand-in for the restart lambda of androidx.compose.foundation.lazy.layout.LazyLayout (RoleScreenKt.LazyListContent).
package unnamed;

import kotlin.Unit;

public final class LazyListContentRestartLambda implements e42 {
    private final z32 itemProvider;
    private final uc3 modifier;
    private final LazyLayoutPrefetchState prefetchState;
    private final e42 measurePolicy;
    private final int changed;
    private final int kind;

    public LazyListContentRestartLambda(z32 itemProvider, uc3 modifier, LazyLayoutPrefetchState prefetchState, e42 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        RoleScreenKt.LazyListContent(itemProvider, modifier, prefetchState, measurePolicy, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
