// Stand-in for the compiler's data-class hashCode step ((h + s.hashCode()) * m) under its short name.
package unnamed;

public final class HashMix {
    private HashMix() {}

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
