// Stand-in for SubcomposeLayoutState's setRoot (2) / setCompositionContext (0) / setMeasurePolicy (1) lambdas under their merged short name.
package unnamed;

public final class a55 {
    public final SubcomposeLayoutState state;
    public final int kind;

    public a55(SubcomposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
