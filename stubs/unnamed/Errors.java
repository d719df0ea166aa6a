// Stand-in for the app's R8-outlined static helpers gathered in one class (each member stands for one outlined call).
package unnamed;

public final class Errors {
    private Errors() {}

    /** Outlined key-hash update of an emitted node: remembers the hash, then applies setter to the node. */
    public static void u(int remembered, vy0 composer, int value, Object setter) {
        // Always remembers and applies, even when the hash is unchanged; Compose's Updater.set
        // does both only while inserting or when the remembered value differs.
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

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String message(int value, String prefix) {
        return prefix + value;
    }

    /** A replace group around stringResource(id) (composer passed twice as outlined). */
    public static String loadString(UiComposer composer, int groupKey, int id, UiComposer c, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String value = StringResources_androidKt.b(id, composer);
        composer.endGroup(isNode);
        return value;
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Outlined stringResource inside a replace group of its own key. */
    public static String getString(vy0 composer, int groupKey, int id, vy0 same, boolean unused) {
        return stringResource(composer, groupKey, id, same, unused);
    }

    public static String stringResource(vy0 composer, int groupKey, int id, vy0 same, boolean unused) {
        composer.R(groupKey);
        String text = StringResources_androidKt.b(id, composer);
        composer.p(false);
        return text;
    }

    /** throw IOException(message) (okhttp's protocol errors), unchecked from Java. */
    public static void raise(String message) {
        Errors.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /** Kotlin's parameter null checks, outlined for several parameters. */
    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            // Throws a NullPointerException with no message, whereas Kotlin's
            // checkNotNullParameter names the method and parameter in its message.
            java.util.Objects.requireNonNull(value);
        }
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
