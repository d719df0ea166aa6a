/*
 * Immutable holder of a configuration source's name.
 */
package unnamed;

/** Where a form's configuration comes from (ConfigState keeps it). */
public final class ConfigSource {
    public final String name;

    public ConfigSource(String name) {
        this.name = name;
    }
}
