// Stand-in for androidx.compose.runtime's LaunchedEffect and collectAsState under the holder name ComposeEffects (same as l45).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {}

    public static SnapshotMutableState collectAsState(Object flow, ComposerImpl composer) {
        return l45.j(flow, composer);
    }

    public static void LaunchedEffect(ComposerImpl composer, Object block, Object key) {
        l45.c(composer, block, key);
    }
}
