/*
 * An immutable holder of one query string; null is stored without checks.
 */
package unnamed;

/** A request carrying the query it is for. */
public final class HistoryRequest {
    public final String query;

    public HistoryRequest(String query) {
        this.query = query;
    }
}
