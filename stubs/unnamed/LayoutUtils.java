// Stand-in for androidx.compose.runtime.ComposerKt.removeCurrentGroup (what ContentLayout applies) under the name LayoutUtils.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    /**
     * removeCurrentGroup(slots, rememberManager). The stand-in runtime (ComposerImpl) keeps its groups
     * itself and applies no change lists, so a slot writer here holds no group to remove.
     */
    public static void applyConstraints(Constraints slots, Bounds rememberManager) {
    }
}
