// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the name IdentifiedTask.
package unnamed;

/**
 * Keeps only ReadonlySnapshot's id, invalid set and read observer.
 */
public final class IdentifiedTask implements Entry {
    public final int id;
    public final Item invalid;
    public final Callback readObserver;

    public IdentifiedTask(int id, Item invalid, Callback readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int id() {
        return id;
    }
}
