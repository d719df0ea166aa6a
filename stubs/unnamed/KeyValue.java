// Stand-in for kotlin.Pair under the name KeyValue (the same thing as ValuePair).
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
