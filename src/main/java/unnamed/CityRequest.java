/*
 * An immutable set of paged lookup parameters.
 */
package unnamed;

/** A paged lookup request: page, page size, search text, and the parent id and flag some lookups take. */
public class CityRequest {
    public final int page;
    public final int pageSize;
    public final String search;
    public final String parentId;
    /**
     * A boxed Boolean, so null can be passed when a lookup takes no flag.
     */
    public final Boolean flag;

    public CityRequest(int page, int pageSize, String search, String parentId, Boolean flag) {
        this.page = page;
        this.pageSize = pageSize;
        this.search = search;
        this.parentId = parentId;
        this.flag = flag;
    }
}
