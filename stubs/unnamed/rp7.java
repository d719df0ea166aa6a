// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name; h is rememberComposableLambda.
package unnamed;

public final class rp7 {
    private rp7() {}

    /** The remembered composable lambda of this position, given the newest block. */
    public static ComposableContent h(int key, Object block, vy0 composer) {
        Object lambda = composer.H();
        if (lambda instanceof ComposableContent) {
            ((ComposableContent) lambda).update(block);
            return (ComposableContent) lambda;
        }
        ComposableContent created = new ComposableContent(key, block, true);
        composer.b0(created);
        return created;
    }
}
