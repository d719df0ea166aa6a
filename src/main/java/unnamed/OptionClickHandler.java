/*
 * A click callback bound to one enum option that reports that option to onOptionChange each time
 * it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** A chip's onClick: hands its option on to the callback. */
public final class OptionClickHandler implements ClickAction {
    public final Callback onOptionChange;
    public final int kind;
    public final Enum item;

    public OptionClickHandler(Callback onOptionChange, int kind, Object item) {
        this.onOptionChange = onOptionChange;
        // kind is stored but never read by invoke.
        this.kind = kind;
        this.item = (Enum) item;
    }

    @Override
    public Object invoke() {
        // Passes the Enum constant itself, not its ordinal or name.
        onOptionChange.i(item);
        return Unit.INSTANCE;
    }
}
