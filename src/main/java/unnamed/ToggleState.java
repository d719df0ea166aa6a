/*
 * An immutable state: the enabled flag, the item list and an optional error. Changes go through
 * copy, which builds a new instance instead of mutating this one.
 */
package unnamed;

import java.util.List;

/** ToggleSection's state. */
public final class ToggleState {
    public final boolean enabled;
    public final List items;
    /** items under the name the list content (SwitchFunction) reads. */
    public final List toggles;
    /** The last load failure's message (SwitchFunction's failure handler sets it). */
    public final Object error;

    public ToggleState(boolean enabled, List items) {
        this(enabled, items, null);
    }

    public ToggleState(boolean enabled, List items, Object error) {
        this.enabled = enabled;
        this.items = items;
        // Same list reference as items, so both names always see the same content.
        this.toggles = items;
        this.error = error;
    }

    public static ToggleState copy(ToggleState state, boolean enabled, Object error) {
        // Keeps the list and replaces only enabled and error; passing null error clears it.
        return new ToggleState(enabled, state.items, error);
    }
}
