// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder name StateFactory (the same as ix2.j).
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotMutableState create(Object value, StatePolicy policy) {
        return new SnapshotMutableState(value, (md7) policy);
    }

    public static SnapshotMutableState mutableState(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value, (md7) policy);
    }
}
