// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes the completion first.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The arity argument is ignored here, unlike Kotlin's SuspendLambda, which keeps it.
 */
public abstract class ResumableLambda extends Continuation2 {
    public ResumableLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
