// Stand-in for protobuf's WireFormat.JavaType (GMS-shaded) under its short name.
package unnamed;

public enum pw6 {
    /**
     * Holds only INT, while protobuf's WireFormat.JavaType also has LONG, STRING, MESSAGE and the
     * other Java value kinds.
     */
    INT
}
