/*
 * invoke hands the StatusData given at construction to callback.i on every call. Repeated clicks
 * therefore deliver the same object, and nothing is returned.
 */
package unnamed;

import kotlin.Unit;

/** AmountInputField's remembered status actions: hand the status to its callback (0 help, 1 done). */
public final class StatusCallback implements ClickAction {
    private final a42 callback;
    private final StatusData status;

    public StatusCallback(a42 callback, StatusData status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public Object invoke() {
        callback.i(status);
        return Unit.INSTANCE;
    }
}
