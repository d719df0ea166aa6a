/*
 * The stored theme is saved by constant name, so renaming a constant loses it.
 */
package unnamed;

/** The stored theme choice: follow the system, always light, always dark (RoleScreenKt reads it by ordinal). */
public enum ThemeMode {
    /**
     * Reading by ordinal makes order matter: SYSTEM is 0, LIGHT 1, DARK 2.
     */
    SYSTEM,
    LIGHT,
    DARK
}
