/*
 * A DisposableEffect body that starts nothing, so the result it returns has nothing to undo when
 * the effect leaves composition.
 */
package unnamed;

/** The load board's DisposableEffect (kind 10): the view model and the paged items hold nothing to release when it leaves. */
public final class ClearAction implements a42 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public ClearAction(Object target, int kind, Object captured) {
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope) {
        // The empty lambda is cast to DisposableEffectResult, and the effect calls it on disposal;
        // it releases nothing.
        return (DisposableEffectResult) () -> {};
    }
}
