// Stand-in for kotlin.Pair under the name MapAndKeys (the same as ValuePair).
package unnamed;

public class MapAndKeys extends ValuePair {
    public MapAndKeys(Object first, Object second) {
        super(first, second);
    }
}
