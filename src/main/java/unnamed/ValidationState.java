/*
 * Immutable pair of an action and a flag, both fixed at construction.
 */
package unnamed;

/** An action with its flag, as the screens pair them (for RefreshContainer: the refresh action and whether it is running). */
public final class ValidationState {
    public final z32 action;
    public final boolean active;

    public ValidationState(z32 action, boolean active) {
        this.action = action;
        this.active = active;
    }
}
