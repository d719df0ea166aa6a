/*
 * Continuation that forwards each result to a wrapped continuation but reports its own, separately
 * supplied coroutine context. As a debug stack frame it exposes the delegate as its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation cont = this.delegate;
        // Only a delegate that is itself a stack frame can continue the frame chain; any other
        // delegate ends the chain here.
        if (cont instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) cont;
        } else {
            return null;
        }
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // This frame contributes no stack trace element of its own.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Both successful values and failures pass through unchanged. No dispatch or context
        // switch happens here.
        this.delegate.resumeWith(obj);
    }

    public ContinuationDelegate(Continuation delegate, CoroutineContext context) {
        super();
        this.delegate = delegate;
        this.context = context;
    }
}
