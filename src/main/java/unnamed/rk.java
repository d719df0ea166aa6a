package unnamed;

/**
 * Merged composable lambdas; kind 6 is the edit-vehicle form body inside the g97.a scaffold (ContentLambda
 * kind 3). The form is not in the first commit, so it shows nothing.
 */
public final class rk implements g42 {
    private final dm1 state;
    private final Callback first;
    private final Callback second;
    private final Callback third;
    private final ClickAction onAction;
    private final int kind;

    public rk(dm1 state, Callback first, Callback second, Callback third, ClickAction onAction, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object d(Object paddingValues, Object composer, Object changed) {
        return wn5.a;
    }
}
