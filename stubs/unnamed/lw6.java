// Stand-in for protobuf's WireFormat.FieldType (GMS-shaded) under its short name.
package unnamed;

public enum lw6 {
    /**
     * Only GROUP is here, so its ordinal is 0, while protobuf's FieldType lists all eighteen field
     * types with GROUP tenth.
     */
    GROUP
}
