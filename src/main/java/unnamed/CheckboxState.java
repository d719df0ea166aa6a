/*
 * An immutable list state. checkboxes is the very same list as items, and copy changes only the
 * flag and the error.
 */
package unnamed;

import java.util.List;

/** CheckboxSection's state. */
public final class CheckboxState {
    public final boolean enabled;
    public final List items;
    /** items under the name the list content (SwitchFunction) reads. */
    public final List checkboxes;
    /** The last load failure's message (SwitchFunction's failure handler sets it). */
    public final Object error;

    public CheckboxState(boolean enabled, List items) {
        this(enabled, items, null);
    }

    public CheckboxState(boolean enabled, List items, Object error) {
        this.enabled = enabled;
        this.items = items;
        // Both fields refer to one list, so they can never differ.
        this.checkboxes = items;
        this.error = error;
    }

    /**
     * Keeps the items and replaces the flag and error. Passing null as the error clears it.
     */
    public static CheckboxState copy(CheckboxState state, boolean enabled, Object error) {
        return new CheckboxState(enabled, state.items, error);
    }
}
