// Stand-in for the R8-merged androidx.compose.runtime EffectsKt/SnapshotStateKt members: c LaunchedEffect, i/j collectAsState.
package unnamed;

public final class l45 {
    private l45() {}

    /** LaunchedEffect(key, block): block is a suspend Function2 (CoroutineScope, Continuation). */
    public static void c(vy0 composer, Object block, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    /** Flow.collectAsState(initial). */
    public static SnapshotMutableState i(Object flow, Object initial, vy0 composer) {
        return FlowStates.collect(flow, initial, false, composer);
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableState j(Object flow, vy0 composer) {
        return FlowStates.collect(flow, null, true, composer);
    }
}
