/*
 * Immutable six-field state, changed by building a new instance through copy, which takes every
 * field plus a mask.
 */
package unnamed;

/** State of QueryViewModel (6 fields; f is the text being sent). */
public final class QueryState implements PrefsState {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final String f;

    public QueryState(Object a, Object b, boolean c, Object d, Object e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy$default: a set bit of mask keeps the state's own value of that field (bit i = field i). */
    public static QueryState copy(QueryState state, Object a, Object b, boolean c, Object d, Object e, String f, int mask) {
        // For example, mask 33 (1 + 32) keeps state.a and state.f and takes b, c, d and e from the
        // arguments; mask 0 takes all six from the arguments.
        return new QueryState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}
