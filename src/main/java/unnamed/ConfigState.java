/*
 * Immutable snapshot of a config-driven input; the error slot holds a ConfigSource, or null when
 * there is none, as in ConfigStore's initial state.
 */
package unnamed;

/** A config-driven input's state: enabled, loading, and the error (the config source SuspendActionContinuation stores). */
public final class ConfigState {
    public final boolean enabled;
    public final boolean loading;
    public final ConfigSource error;

    public ConfigState(boolean enabled, boolean loading, ConfigSource error) {
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
    }
}
