// Stand-in for the kotlinx.serialization generated-code helper that throws UnknownFieldException (the same as ya4.f).
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {}

    public static void unknownIndex(int index) {
        ya4.f(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }
}
