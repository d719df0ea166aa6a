// Stand-in for the merged restart lambdas of Compose's selection handle (kind 1: HandlePopup = ScreenComposablesKt.SheetContent).
package unnamed;

import kotlin.Unit;

public final class kb implements e42 {
    public final OffsetProvider state;
    public final y7 alignment;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public kb(OffsetProvider state, y7 alignment, ComposableLambdaImpl content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenComposablesKt.SheetContent(state, alignment, content, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
