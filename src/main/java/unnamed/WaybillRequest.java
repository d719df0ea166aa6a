/*
 * Holds one query string, fixed at construction.
 */
package unnamed;

/** A request carrying the query it is for. */
public final class WaybillRequest {
    public final String query;

    public WaybillRequest(String query) {
        this.query = query;
    }
}
