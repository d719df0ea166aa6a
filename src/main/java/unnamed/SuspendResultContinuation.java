/*
 * Resume state for EntryStore.update. On resumption it stores the result, sets the sign bit of
 * label, and calls update again with itself and a null key and value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation2 {
    public StoreEntry entry;
    public String key;
    public final EntryStore owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(EntryStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntryStore.update(this.owner, (String) null, (Object) null, this);
    }
}
