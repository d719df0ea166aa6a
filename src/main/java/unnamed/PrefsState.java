/*
 * Static copy helpers that cast the given state to QueryState and delegate to QueryState.copy with
 * the same values and mask.
 */
package unnamed;

/** QueryState under the name SuspendActionContinuation and SwitchFunction use. */
public interface PrefsState {
    static QueryState copy$default(PrefsState state, Object a, Object b, boolean c, Object d, Object e, String f, int mask) {
        return QueryState.copy((QueryState) state, a, b, c, d, e, f, mask);
    }

    /**
     * Forwards to copy$default, so both helpers give the same result.
     */
    static QueryState copy(PrefsState state, Object a, Object b, boolean c, Object d, Object e, String f, int mask) {
        return copy$default(state, a, b, c, d, e, f, mask);
    }
}
