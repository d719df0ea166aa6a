// Stand-in for LazyGridState's scroll lambda { -onScroll(-it) } (merged lambda kind 26) under the name ScrollLambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLambda implements Function1<Float, Float> {
    private final LazyListScrollState state;

    public ScrollLambda(int kind, LazyListScrollState state) {
        this.state = state;
    }

    /** onScroll: a distance the list can't go is not consumed; the rest waits in scrollOffset for the next measure. */
    @Override
    public Float invoke(Float delta) {
        float distance = -delta;
        if (distance < 0 && !state.canScrollForward() || distance > 0 && !state.canScrollBackward()) {
            return 0.0f;
        }
        state.setScrollOffset(state.getScrollOffset() + distance);
        // The whole distance counts as consumed here; LazyGridState counts only what its remeasure
        // used.
        return -distance;
    }
}
