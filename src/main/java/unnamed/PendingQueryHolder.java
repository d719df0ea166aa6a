/*
 * Wraps one PendingQueryService reference, fixed at construction and exposed as field a.
 */
package unnamed;

/** Holds the service that receives a query left pending when SearchViewModel is cleared. */
public final class PendingQueryHolder {
    public final PendingQueryService a;

    public PendingQueryHolder(PendingQueryService a) {
        this.a = a;
    }
}
