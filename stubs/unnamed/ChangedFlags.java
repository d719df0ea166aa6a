// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangedFlags (same as RecomposeScopeImplKt.b).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return RecomposeScopeImplKt.b(flags);
    }
}
