// Stand-in for androidx.collection.IntList under the name IntSequence.
package unnamed;

public final class IntSequence {
    private final int[] values;
    public final int size;

    public IntSequence(int... values) {
        this.values = values;
        this.size = values.length;
    }

    public int get(int index) {
        return values[index];
    }
}
