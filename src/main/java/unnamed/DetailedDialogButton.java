/*
 * Composes one dialog button by handing the stored click action, form state and kind to
 * CarrierLoadDetailContent.button on each g call. The changed argument is not passed on, and the
 * call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** DetailedRow's dialog buttons (kind 0 confirm, 1 dismiss): CarrierLoadDetailContent.button. */
public final class DetailedDialogButton extends EmptyContent {
    private final z32 onClick;
    private final DetailedFormState state;
    private final int kind;

    public DetailedDialogButton(z32 onClick, DetailedFormState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CarrierLoadDetailContent.button(onClick, state, kind, (Composer) composer);
        return Unit.INSTANCE;
    }
}
