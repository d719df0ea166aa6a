/*
 * An immutable request body carrying one query string, stored as given.
 */
package unnamed;

/** A request carrying the query it is for. */
public final class ListRequest {
    public final String query;

    public ListRequest(String query) {
        this.query = query;
    }
}
