// Stand-in for Firebase encoders' @Protobuf annotation type under its short name.
package unnamed;

public @interface oa6 {
}
