// Stand-in for the merged composed-modifier factories (kind 0: drawSelectionHandle); the view layer draws no handle, the modifier is kept.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class yd implements Function3 {
    public final int kind;
    public final z32 iconVisible;
    public final boolean isLeft;

    public yd(int kind, z32 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
