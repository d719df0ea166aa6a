/*
 * Immutable: expanded is fixed at construction, so a changed setting needs a new instance.
 */
package unnamed;

/** A panel's settings; expanded panels refresh their content. */
public final class UiSettings {
    public final boolean expanded;

    public UiSettings(boolean expanded) {
        this.expanded = expanded;
    }
}
