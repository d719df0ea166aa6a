// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name, with invokeSuspend renamed r.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class u21 extends Continuation2 {
    public u21(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
