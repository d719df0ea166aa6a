/*
 * Runs a loading step as a two-argument function: g ignores its first argument and hands the
 * continuation to target's load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Merged suspend lambdas (CoroutineScope) -> target's load: the block each ProviderAdapter variant runs on the target's dispatcher. */
public class Callback2Action implements e42 {
    public final Object target;
    public final int kind;

    public Callback2Action(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // target must be a LoadingRepository; otherwise the cast throws ClassCastException.
        return ((LoadingRepository) target).load((Continuation) continuation);
    }
}
