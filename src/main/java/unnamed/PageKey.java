/*
 * Names one paged list. equals is not overridden, so two keys with the same name are still
 * distinct objects.
 */
package unnamed;

/** Which paged list of a PagingViewModel. */
public final class PageKey {
    public final String name;

    public PageKey(String name) {
        this.name = name;
    }
}
