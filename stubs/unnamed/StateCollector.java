// Stand-in for androidx.compose.runtime's StateFlow.collectAsState under the holder name StateCollector (same as l45.j).
package unnamed;

public final class StateCollector {
    private StateCollector() {}

    public static SnapshotMutableState collectAsState(Object flow, UiComposer composer) {
        return l45.j(flow, composer);
    }
}
