// Stand-in for androidx.work.impl.model.WorkSpec under the name WorkSpecRecord (id, generation, state).
package unnamed;

public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final WorkStates.State state;

    public WorkSpecRecord(String id, int generation, WorkStates.State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }

    /** androidx.work.impl.model.WorkSpecDao (getWorkSpec). */
    public interface Dao {
        WorkSpecRecord getWorkSpec(String id);
    }
}
