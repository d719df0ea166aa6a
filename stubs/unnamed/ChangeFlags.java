// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangeFlags (same as RecomposeScopeImplKt.b).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return RecomposeScopeImplKt.b(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.b(flags);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.b(flags);
    }
}
