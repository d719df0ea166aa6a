/*
 * Exposes a QuerySink, fixed at construction, whose b method takes one query string.
 */
package unnamed;

/** A service whose sink e takes a query left pending. */
public final class PendingQueryService {
    public final QuerySink e;

    public PendingQueryService(QuerySink e) {
        this.e = e;
    }

    public interface QuerySink {
        void b(String query);
    }
}
