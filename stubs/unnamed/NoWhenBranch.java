// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under the name NoWhenBranch (= k.a()).
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
