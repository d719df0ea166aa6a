// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name, with collectTo renamed emit; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object emit(SendChannel channel, Continuation continuation);

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return emit(scope, continuation);
    }
}
