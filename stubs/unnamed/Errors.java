// Stand-in for the app's R8-outlined static helpers gathered in one class (each member stands for one outlined call).
package unnamed;

public final class Errors {
    private Errors() {}

    /** Outlined key-hash update of an emitted node: remembers the hash, then applies setter to the node. */
    public static void u(int remembered, vy0 composer, int value, Object setter) {
        composer.b0(remembered);
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void updateCompoundKeyHash(int remembered, vy0 composer, int value, Object setter) {
        u(remembered, composer, value, setter);
    }

    public static void updateKeyHash(int remembered, vy0 composer, int value, Object setter) {
        u(remembered, composer, value, setter);
    }

    public static void reconcile(int remembered, vy0 composer, int value, Object setter) {
        u(remembered, composer, value, setter);
    }

    /** Outlined string concatenation. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** String concatenation of five parts (data-class toString). */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
