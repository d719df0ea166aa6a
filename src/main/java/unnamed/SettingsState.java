/*
 * Immutable holder of one flag, fixed when the object is built.
 */
package unnamed;

/** The settings the root content reads (isEnabled). */
public final class SettingsState {
    public final boolean isEnabled;

    public SettingsState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
