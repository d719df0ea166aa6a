// Stand-in for com.google.common.collect.CollectPreconditions.checkNonnegative.
package unnamed;

public final class fp7 {
    private fp7() {}

    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
