// Stand-in for the kotlinx.serialization generated-code helper that throws UnknownFieldException (the same as ya4.f).
package unnamed;

public final class SerializationExceptions {
    private SerializationExceptions() {}

    public static void throwUnknownIndex(int index) {
        ya4.f(index);
    }
}
