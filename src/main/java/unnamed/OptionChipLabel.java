/*
 * A composable chip label that builds a fresh SwitchLambda from its kind and enum item on every
 * call and returns that lambda's result.
 */
package unnamed;

/** A chip's label: SwitchLambda's kind 5 (a booking status) or 16 (a category), each its string by ordinal. */
public final class OptionChipLabel implements e42 {
    public final int kind;
    public final Enum item;

    public OptionChipLabel(int kind, Object item) {
        this.kind = kind;
        // The cast happens at construction, so a non-Enum item fails here rather than when the
        // label is composed.
        this.item = (Enum) item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new SwitchLambda(kind, item).invoke(composer, changed);
    }
}
