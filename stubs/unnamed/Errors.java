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

    /** Encoder fallback (ProtobufEncoder's default): the failure for a value that has no encoder. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException failure(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unexpected(Object value) {
        return unsupported(value);
    }

    public static RuntimeException newError(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return unsupported(value);
    }

    /** AutoValue toString's last step: appends the last value and the closing suffix. */
    public static String finishWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class toString's last step: appends a float and the closing char. */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return finishWithFloat(builder, value, end);
    }
}
