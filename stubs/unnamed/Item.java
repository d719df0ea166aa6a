// Stand-in for kotlin.Pair under the name Item (the same as ValuePair).
package unnamed;

public class Item extends ValuePair {
    public Item(Object first, Object second) {
        super(first, second);
    }
}
