// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names the files use; hands on to it.
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object first, Object second) {
        return gj2.b(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return gj2.b(first, second);
    }
}
