/*
 * Plain immutable holder: the five values are fixed in the constructor and read back as public
 * final fields; categoryId and parentId are untyped Objects.
 */
package unnamed;

/** A lookup page request of the shipment form: page, size, search text, category id, parent id. */
public final class QuoteRequest {
    public final int page;
    public final int pageSize;
    public final String query;
    public final Object categoryId;
    public final Object parentId;

    public QuoteRequest(int page, int pageSize, String query, Object categoryId, Object parentId) {
        this.page = page;
        this.pageSize = pageSize;
        this.query = query;
        this.categoryId = categoryId;
        this.parentId = parentId;
    }
}
