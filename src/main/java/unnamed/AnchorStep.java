/*
 * Reads the step's first operand as an anchor and moves the placer to that anchor's position;
 * operand 0 is named "anchor" and other names come from the base step.
 */
package unnamed;

public final class AnchorStep extends Step {
    public static final AnchorStep DEFAULT = new AnchorStep(0, 1, 1);

    public AnchorStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StepState stepState, Layout layout, Placer placer, Measure measure) {
        Anchor anchor = (Anchor) stepState.operand(0);
        placer.place(placer.positionOf(anchor));
    }

    @Override
    public final String getName(int i) {
        if (i == 0) {
            return "anchor";
        }
        return super.getName(i);
    }
}
