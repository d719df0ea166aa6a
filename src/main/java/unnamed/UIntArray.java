/*
 * Presents an int array as a Kotlin read-only Collection without copying it. Membership tests
 * compare each em5 argument's V with the stored ints by linear scan, so contains is one pass and
 * containsAll is one pass per argument element. Iteration is built by x0 over the array and
 * toArray is left to fj2, while size, isEmpty, hashCode and toString read the array directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only collection backed by an int array. Elements are seen as em5 values, and every mutator
 * throws.
 */
public final class UIntArray implements Collection, KMappedMarker {

    /**
     * Public and final: the reference never changes, but its ints can, and its length is always
     * the size.
     */
    public final int[] V;

    @Override
    public final int size() {
        // E.g. storage new int[]{7, 7, 3} gives 3, because equal ints are not merged.
        return V.length;
    }

    @Override
    public boolean isEmpty() {
        return V.length == 0;
    }

    @Override
    public boolean contains(Object element) {
        // Only em5 elements can match, by comparing their V with each stored int.
        if (!(element instanceof em5)) {
            return false;
        }

        // Only the int is compared, so two distinct em5 objects with equal V both match.
        int v = ((em5) element).V;
        // E.g. storage {4, 9} finds an element with V 9 on the second step and returns true.
        for (int stored : V) {
            if (v == stored) {
                return true;
            }
        }
        // Reached after a full miss, and at once when storage is empty.
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument returns true, even when storage is empty.
        if (((Collection<?>) elements).isEmpty()) {
            return true;
        }

        // n argument elements over m stored ints cost up to n times m comparisons, and repeated
        // elements are each checked again.
        for (Object element : (Iterable<?>) elements) {
            if (element instanceof em5) {
                int v = ((em5) element).V;
                boolean found = false;
                for (int stored : V) {
                    if (v == stored) {
                        found = true;
                        break;
                    }
                }
                // The first missing value ends the check, e.g. storage {1, 2} against elements
                // with V 2 and 3 returns false at 3.
                if (!found) {
                    return false;
                }
            } else {
                // Any element that is not an em5 makes the whole check false.
                return false;
            }
        }

        return true;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new x0 from the array itself rather than from a copy.
        return new x0(5, V);
    }

    @Override
    public Object[] toArray() {
        // Both toArray forms are left to fj2, which receives this collection.
        return fj2.b(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return fj2.c(this, array);
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Always throws [UnsupportedOperationException] because this collection is read-only.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        // Compares the array reference, not its contents, so only instances sharing one storage
        // array are equal, even though hashCode hashes contents.
        return other instanceof UIntArray && V.equals(((UIntArray) other).V);
    }

    @Override
    public int hashCode() {
        // Hashes the contents, e.g. two storages that both hold {1, 2} give the same value.
        return Arrays.hashCode(V);
    }

    @Override
    public String toString() {
        // E.g. storage {1, 2} prints UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(V) + ')';
    }

    public UIntArray(int[] storage) {
        // The array is kept as given without a copy, so later writes to it show through this
        // collection.
        this.V = storage;
    }
}
