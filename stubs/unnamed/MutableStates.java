// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder name MutableStates (the same as ix2.j).
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, (md7) policy);
    }
}
