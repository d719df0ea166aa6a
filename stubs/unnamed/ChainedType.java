// Stand-in for Firebase encoders' @Protobuf annotation type under another name (the same as oa6).
package unnamed;

public @interface ChainedType {
}
