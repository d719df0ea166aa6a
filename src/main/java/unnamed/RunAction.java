/*
 * Forwards invoke to the wrapped action and returns its result; kind is stored, but invoke never
 * reads it.
 */
package unnamed;

/** A lambda that runs its action (kind 2). */
public final class RunAction implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public RunAction(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
