// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name (o0 dispatch, p0 dispatchYield, r0 limitedParallelism); extends the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class c41 extends CoroutineDispatcher {
    public abstract void o0(CoroutineContext context, Runnable block);

    /**
     * Unlike the library's CoroutineDispatcher, where dispatchYield falls back to ordinary
     * dispatch, every subclass here must supply p0 itself, because dispatchYield is final and
     * forwards only to p0.
     */
    public abstract void p0(CoroutineContext context, Runnable block);

    /** The real limited view of this dispatcher, under this name. */
    public c41 r0(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new c41() {
            @Override
            public void o0(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public void p0(CoroutineContext context, Runnable block) {
                limited.dispatchYield(context, block);
            }
        };
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        o0(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        p0(context, block);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return LimitedDispatcherKt.namedOrThis(r0(parallelism), name);
    }
}
