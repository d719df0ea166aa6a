// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the name ForegroundUpdater.
package unnamed;

public class ForegroundUpdater {
    public final WorkProcessor processor;
    public final WorkSpecRecord.Dao workSpecDao;

    public ForegroundUpdater(WorkProcessor processor, WorkSpecRecord.Dao workSpecDao) {
        this.processor = processor;
        this.workSpecDao = workSpecDao;
    }
}
