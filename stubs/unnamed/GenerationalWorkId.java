// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name GenerationalWorkId.
package unnamed;

/**
 * Unlike WorkManager's data class WorkGenerationalId, this stub has no value-based equals or
 * hashCode.
 */
public class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
