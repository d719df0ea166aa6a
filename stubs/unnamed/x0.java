// Stand-in for R8-merged iterator classes under their short name; kind 5 is UIntArray's iterator (each int as an em5).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class x0 implements Iterator<Object>, KMappedMarker {
    private final int[] array;
    private final java.util.List<?> list;
    private int index;

    /**
     * kind is not stored; an array always iterates as UIntArray's iterator, whatever the kind.
     */
    public x0(int kind, int[] array) {
        this.array = array;
        this.list = null;
    }

    /** Kind 0: a list's iterator (EnumEntries). */
    public x0(int kind, java.util.List<?> list) {
        this.array = null;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < (list != null ? list.size() : array.length);
    }

    @Override
    public Object next() {
        if (list != null) {
            if (index >= list.size()) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            return list.get(index++);
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new em5(array[index++]);
    }
}
