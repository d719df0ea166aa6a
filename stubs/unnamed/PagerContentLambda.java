// Stand-in for CoreTextField's SimpleLayout content (the laid-out text; the view layer draws no cursor or handles) under the name PagerContentLambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PagerContentLambda implements Function2<Object, Object, Object> {
    public final LazyItems manager;
    public final PagerState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Callback onTextLayout;
    public final PagerLayoutInfo value;
    public final ContentOptions offsetMapping;
    public final ContentScope density;
    public final int maxLines;

    public PagerContentLambda(LazyItems manager, PagerState state, boolean enabled, boolean readOnly, Callback onTextLayout, PagerLayoutInfo value,
                              ContentOptions offsetMapping, ContentScope density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text and maxLines reach the composable; onTextLayout is never called, while
        // CoreTextField reports each layout through it.
        ec5.b(value.text.chars.toString(), BaseModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, maxLines, 0, null, (Composer) composer, 0, 0, 0x15CBC);
        return kotlin.Unit.INSTANCE;
    }
}
