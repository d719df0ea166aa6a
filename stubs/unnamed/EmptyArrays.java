// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under its short name.
package unnamed;

public final class EmptyArrays {
    public static final ChildNode[] EMPTY = new ChildNode[0];

    private EmptyArrays() {}
}
