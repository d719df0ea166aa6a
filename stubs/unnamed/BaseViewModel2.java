// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under the name BaseViewModel2 (= k.a()).
package unnamed;

public final class BaseViewModel2 {
    private BaseViewModel2() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
