/*
 * Replaces a paged list's entry: i ignores the old entry and returns a new es5 pair of the stored
 * loading flag and data.
 */
package unnamed;

/** A paged list's entry update: the loading flag and the data given. */
public final class PageUpdate implements a42 {
    private final boolean loading;
    private final PageData data;

    public PageUpdate(boolean loading, PageData data, int kind) {
        this.loading = loading;
        this.data = data;
    }

    @Override
    public Object i(Object entry) {
        return new es5(loading, data);
    }
}
