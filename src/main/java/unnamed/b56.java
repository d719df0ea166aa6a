/*
 * An abstract read-only collection base whose mutators all throw UnsupportedOperationException.
 * The constructor's kind chooses between two sets of helpers used only by toArray: kind 0 uses W,
 * f, d, b and a, and any other kind uses X, c, d, e and g. Subclasses supply size, iteration and
 * the abstract array fillers. spliterator wraps the collection's own iterator and size.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class b56 extends AbstractCollection implements Serializable {

	public static final Object[] W = new Object[0];

	public static final Object[] X = new Object[0];

	/**
	 * The kind is fixed at construction, and any non-zero value acts the same.
	 */
	public final int V;

	public b56(int kind) {
		super();
		this.V = kind;
	}

	@Override
	public final boolean add(Object e) {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean addAll(Collection c) {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	public int b() {
		throw new UnsupportedOperationException();
	}

	public Object[] c() { return null; }

	@Override
	public final void clear() {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final Spliterator spliterator() {
		switch (V) {
			case 0:
				// 1296 is IMMUTABLE, NONNULL and ORDERED (1024 + 256 + 16). Both kinds report the
				// same characteristics.
				return Spliterators.spliterator(this, 1296);
			default:
				return Spliterators.spliterator(this, 1296);
		}
	}

	@Override
	public final Object[] toArray() {
		switch (V) {
			case 0:
				// For an empty collection the marker array itself is returned: with length 0 and
				// size 0 neither resize branch runs.
				return toArray(W);
			default:
				return toArray(X);
		}
	}

	@Override
	public final Object[] toArray(Object[] a) {
		switch (V) {
			case 0: {
				Objects.requireNonNull(a);
				int size = this.size();
				if (a.length < size) {
					Object[] tab = f();
					if (tab != null) return Arrays.copyOfRange(tab, d(), b(), a.getClass());
					// Shrinking a non-empty a to length 0 means copyOf(a, size) yields a fresh
					// array of a's runtime type with all slots null. For example, length 2 and
					// size 5 give a new array of five nulls.
					if (a.length != 0) a = Arrays.copyOf(a, 0);
					a = Arrays.copyOf(a, size);
				} else if (a.length > size) a[size] = null;
				a(a);
				return a;
			}
			default: {
				Objects.requireNonNull(a);
				int size2 = this.size();
				if (a.length < size2) {
					Object[] tab = c();
					if (tab != null) return Arrays.copyOfRange(tab, d(), e(), a.getClass());
					if (a.length != 0) a = Arrays.copyOf(a, 0);
					a = Arrays.copyOf(a, size2);
				} else if (a.length > size2) a[size2] = null;
				g(a);
				return a;
			}
		}
	}

	public abstract int a(Object[] a);

	public int d() {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	public int e() {
		throw new UnsupportedOperationException();
	}

	public Object[] f() { return null; }

	public abstract int g(Object[] a);

	@Override
	public final boolean remove(Object o) {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean removeAll(Collection c) {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean retainAll(Collection objects) {
		switch (V) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

}
