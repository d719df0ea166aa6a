// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangeFlags (same as sp7.b).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return sp7.b(flags);
    }

    public static int updateChangedFlags(int flags) {
        return sp7.b(flags);
    }

    public static int flags(int flags) {
        return sp7.b(flags);
    }
}
