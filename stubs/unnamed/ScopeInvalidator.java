// Stand-in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator (a never-equal Unit state).
package unnamed;

public final class ScopeInvalidator {
    private ScopeInvalidator() {}

    public static SnapshotMutableState create() {
        return SnapshotStates.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotPolicies.neverEqual);
    }
}
