// Stand-in for the selection handle's popup content: the handle icon, visible while the offset is specified.
package unnamed;

import kotlin.Unit;

public final class sd implements e42 {
    private final ViewConfiguration viewConfiguration;
    private final long minTouchTarget;
    private final boolean isLeft;
    private final uc3 modifier;
    private final OffsetProvider offsetProvider;

    public sd(ViewConfiguration viewConfiguration, long minTouchTarget, boolean isLeft, uc3 modifier, OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTarget = minTouchTarget;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object g(Object composer, Object changed) {
        z32 iconVisible = () -> offsetProvider.a() != 9205357640488583168L;
        ScreenComposablesKt.SpinnerIcon(modifier, iconVisible, isLeft, (vy0) composer, 0);
        return Unit.INSTANCE;
    }
}
