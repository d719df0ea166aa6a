// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl (create takes the completion first); an e42.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Continuation2 implements e42 {
    /**
     * Drops arity, which SuspendLambda keeps and returns from getArity.
     */
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
