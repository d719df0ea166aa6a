/*
 * Immutable event carrying the search text as typed.
 */
package unnamed;

/** The search text changed. */
public final class SearchQueryChanged {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }
}
