// Stand-in for the merged restart lambdas of Compose's selection handle (kind 0: SelectionHandleIcon = ScreenComposablesKt.SpinnerIcon).
package unnamed;

import kotlin.Unit;

public final class vd implements e42 {
    private final uc3 modifier;
    private final z32 iconVisible;
    private final boolean isLeft;
    private final int changed;
    private final int kind;

    public vd(uc3 modifier, z32 iconVisible, boolean isLeft, int changed, int kind) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenComposablesKt.SpinnerIcon(modifier, iconVisible, isLeft, (vy0) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
