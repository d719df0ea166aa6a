/*
 * Immutable request value; the query is fixed when it is built.
 */
package unnamed;

/** A request carrying the query it is for. */
public final class SearchTermAction {
    public final String query;

    public SearchTermAction(String query) {
        this.query = query;
    }
}
