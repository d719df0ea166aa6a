/*
 * i builds a new es5 whose first flag is true only for kind 15, copying b from the old entry.
 */
package unnamed;

/** A paged list's entry update: kind 15 marks it loading, 16 not loading; the data held stays. */
public final class StateUpdate implements a42 {
    private final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        // A null entry yields a fresh es5 with a null b rather than failing.
        return new es5(kind == 15, entry == null ? null : ((es5) entry).b);
    }
}
