// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangedFlags (same as sp7.b).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return sp7.b(flags);
    }
}
