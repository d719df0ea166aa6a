// Stand-in for androidx.compose.runtime.changelist.Operation under the name Step (the same as LayoutBase).
package unnamed;

public abstract class Step extends LayoutBase {
    public Step(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void apply(StepState state, Layout applier, Placer slots, Measure rememberManager);

    @Override
    public final void layoutContent(LayoutScope scope, Measurables measurables, Constraints constraints, Bounds out) {
        apply((StepState) scope, (Layout) measurables, (Placer) constraints, (Measure) out);
    }

    /** Operation.objectParamName. */
    public String getName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
