/*
 * Adds no behaviour; its constructor passes target, completion and kind to Callback2Action
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The same merged suspend lambdas as Callback2Action under another name. */
public final class ResolveAction extends Callback2Action {
    public ResolveAction(Object target, Continuation completion, int kind) {
        super(target, completion, kind);
    }
}
