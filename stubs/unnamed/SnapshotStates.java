// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder name SnapshotStates (the same as ix2.j).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static <T> TypedState<T> mutableStateOf(T value, Object policy) {
        return new TypedState<>(value, (md7) policy);
    }
}
