// Stand-in for R8-merged iterator classes under their short name; kind 5 is UIntArray's iterator (each int as an em5).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class x0 implements Iterator<Object>, in2 {
    private final int[] array;
    private int index;

    public x0(int kind, int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new em5(array[index++]);
    }
}
