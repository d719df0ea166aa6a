// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId under the name WorkSpecIds.
package unnamed;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalWorkId generationalId(WorkSpecRecord workSpec) {
        return new GenerationalWorkId(workSpec.id, workSpec.generation);
    }
}
