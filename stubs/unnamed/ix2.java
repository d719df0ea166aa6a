// Stand-in for androidx.compose.runtime.SnapshotStateKt under its short name: j mutableStateOf, k rememberUpdatedState.
package unnamed;

public final class ix2 {
    private ix2() {}

    public static SnapshotMutableState j(Object value, md7 policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** rememberUpdatedState: one remembered state whose value is set to the newest value at each composition. */
    public static SnapshotMutableState k(Object value, vy0 composer) {
        Object state = composer.H();
        if (state == ny0.a) {
            state = new SnapshotMutableState(value, md7.c0);
            composer.b0(state);
        }
        SnapshotMutableState result = (SnapshotMutableState) state;
        result.setValueQuietly(value);
        return result;
    }
}
