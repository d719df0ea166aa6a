// Stand-in for the restart lambda of Compose's SelectionHandle (ScreenComposablesKt.DirectionalContainer).
package unnamed;

import kotlin.Unit;

public final class td implements e42 {
    private final OffsetProvider state;
    private final boolean isStart;
    private final ResolvedTextDirection direction;
    private final boolean crossed;
    private final long minTouchTarget;
    private final uc3 modifier;
    private final int changed;

    public td(OffsetProvider state, boolean isStart, ResolvedTextDirection direction, boolean crossed, long minTouchTarget, uc3 modifier, int changed) {
        this.state = state;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.minTouchTarget = minTouchTarget;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenComposablesKt.DirectionalContainer(state, isStart, direction, crossed, minTouchTarget, modifier, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
