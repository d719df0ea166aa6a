/*
 * An ActionStep for a QueryViewModel and its QueryInput, created with a null third argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class QueryBlock extends ActionStep {
    public QueryBlock(QueryViewModel vm, QueryInput input, Continuation completion, int kind) {
        super(vm, input, null);
    }
}
