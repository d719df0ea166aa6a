/*
 * Continuation handed to Repository.load with owner. r stores the resumed result, sets the sign
 * bit of label while keeping its lower bits, and calls load again with owner, null and this
 * continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends u21 {
    public Object result;
    public int label;
    public String key;
    public LinkedHashMap cache;
    public Repository repository;
    public va1 stateHolder;
    public final Repository owner;
    
    public ResumableContinuation(final Repository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Repository.load(this.owner, null, this);
    }
}
