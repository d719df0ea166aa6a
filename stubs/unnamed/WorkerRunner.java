// Stand-in for androidx.work.impl.WorkerWrapper under the name WorkerRunner (its work spec).
package unnamed;

public class WorkerRunner {
    public final WorkSpecRecord workSpec;

    public WorkerRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
