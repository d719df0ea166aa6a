// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes the completion first, as a Resumable.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableLambda extends Continuation2 implements Resumable {
    public ResumableLambda(int arity, Resumable completion) {
        super(completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(s21.of(completion), value);
    }
}
