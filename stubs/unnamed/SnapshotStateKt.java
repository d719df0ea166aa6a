// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder name SnapshotStateKt (the same as ix2.j).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, (md7) policy);
    }
}
