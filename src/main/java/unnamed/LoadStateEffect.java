/*
 * An effect body that keeps the paged items and its kind. g finishes at once with Unit, and the
 * completion it is given is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The load board's effect keyed on the first page's load state (kind 6); the items already show that state, so it has nothing more to do. */
public final class LoadStateEffect implements e42 {
    public final LazyPagingItems items;
    public final int kind;

    public LoadStateEffect(LazyPagingItems items, Continuation completion, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
