// Stand-in for kotlin.collections.AbstractCollection under the name BaseCollection; extends the real one.
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
