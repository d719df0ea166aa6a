// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name Entry.
package unnamed;

public interface Entry {
    int id();
}
