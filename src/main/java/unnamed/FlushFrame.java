/*
 * Holds the ProviderAdapter whose execute owns this frame, plus the label and result that execute
 * reads when it runs again.
 */
package unnamed;

/** The state-machine frame of ProviderAdapter.execute; resuming it runs execute again with the sign bit set. */
public class FlushFrame extends Continuation2 implements ContinuationFrame {
    private final ProviderAdapter adapter;
    public int label;
    public Object result;

    public FlushFrame(ProviderAdapter adapter, ContinuationFrame completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits of the state, so label 1 becomes -2147483647 and the step
        // number survives beside the resumption mark.
        this.label |= Integer.MIN_VALUE;
        return adapter.execute(this);
    }
}
