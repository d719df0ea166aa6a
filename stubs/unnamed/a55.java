// Stand-in for SubcomposeLayoutState's setRoot (2) / setCompositionContext (0) / setMeasurePolicy (1) lambdas under their merged short name.
package unnamed;

public final class a55 {
    public final b55 state;
    public final int kind;

    public a55(b55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
