// Stand-in for Compose foundation's heightInLines composed factory under the name PagerBoundsModifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PagerBoundsModifier implements Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final PagerModifier style;

    public PagerBoundsModifier(int minLines, int maxLines, PagerModifier style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    /** The view layer sizes text fields by their lines itself, so the modifier stays as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
