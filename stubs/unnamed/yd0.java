// Stand-in for the R8-outlined node key-hash update under the holder name yd0 (same as Errors.u).
package unnamed;

public final class yd0 {
    private yd0() {}

    public static void u(int remembered, vy0 composer, int value, Object setter) {
        Errors.u(remembered, composer, value, setter);
    }

    /** String concatenation: prefix + int + suffix (data-class toString). */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
