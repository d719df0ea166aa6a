// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (p = create, r = invokeSuspend); a ContinuationImpl (the invoke is the subclass's own Function).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class v75 extends Continuation2 {
    public v75(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return p(completion, null);
    }
}
