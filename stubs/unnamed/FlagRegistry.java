// Stand-in for the GMS measurement flag registry.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public FlagValue longFlag(int id, long defaultValue, String name) {
        return new FlagValue(defaultValue);
    }
}
