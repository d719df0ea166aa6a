// Stand-in for the merged suspend lambdas named u; kind 11: LaunchedEffect body showing each message of a Flow in an SnackbarHostState.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class u extends v75 implements e42 {
    private final Flow source;
    private final SnackbarHostState host;
    private final int kind;
    private int label;

    public u(Flow source, SnackbarHostState host, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new u(source, host, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = source.collect((value, c) -> {
                host.show(value);
                return Unit.INSTANCE;
            }, this);
            if (done == CoroutineState.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
