// Stand-in for protobuf's Protobuf schema registry (GMS-shaded) under its short name (a schemaFor, c makeImmutable).
package unnamed;

public final class yq6 {
    public static final yq6 c = new yq6();

    public yq6 a(Class messageClass) {
        return this;
    }

    public void c(Object message) {
        // A stand-in message (gn6) has no fields of its own to freeze; its flag is set by g().
    }
}
