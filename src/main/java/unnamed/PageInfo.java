/*
 * Pairs a query object with a page number; nothing checks that the page is in range.
 */
package unnamed;

/** A paged list's query and the page held. */
public final class PageInfo {
    public final Object query;
    public final int page;

    public PageInfo(Object query, int page) {
        this.query = query;
        this.page = page;
    }
}
