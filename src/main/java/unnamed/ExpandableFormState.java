/*
 * Immutable snapshot of whether the field is enabled, what it has selected, and whether its dialog
 * shows.
 */
package unnamed;

/** ExpandableFormField's state. */
public final class ExpandableFormState {
    public final boolean enabled;
    public final Object selection;
    public final boolean showDialog;

    public ExpandableFormState(boolean enabled, Object selection, boolean showDialog) {
        this.enabled = enabled;
        this.selection = selection;
        this.showDialog = showDialog;
    }
}
