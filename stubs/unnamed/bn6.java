// Stand-in for protobuf's FieldSet.FieldDescriptorLite (GMS-shaded) under its short name.
package unnamed;

public interface bn6 {
}
