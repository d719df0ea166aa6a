// Stand-in for the R8-outlined helper grab-bag (string building, hash mixing) that the files call as BuilderExt.
package unnamed;

public final class BuilderExt {
    private BuilderExt() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Data-class hashCode step for an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A Serializable navigation argument from a Bundle (the second key repeats the first at its one call). */
    public static java.io.Serializable getSerializableCompat(String key, String sameKey, android.os.Bundle bundle) {
        return bundle.getSerializable(key);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Five outlined Key(nativeKeyCode) constructions whose values are not kept. */
    public static void prepareKeys(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            NativeKeys.toKeyCode(code);
        }
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** Spacer(modifier.height(height)) followed by stringResource(id). */
    public static String spacedString(uc3 modifier, float height, vy0 composer, int id, vy0 sameComposer) {
        SpacerKt.space((Composer) composer, androidx.compose.foundation.layout.c.d(modifier, height));
        return StringRes.get(id, sameComposer);
    }

    public static String concatenate(String first, String second, String third) {
        return first + second + third;
    }
}
