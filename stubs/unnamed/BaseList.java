// Stand-in for kotlin.collections.AbstractList under its short name; extends the real one.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    /** The int is unused (a merged constructor's kind). */
    protected BaseList(int unused) {
    }
}
