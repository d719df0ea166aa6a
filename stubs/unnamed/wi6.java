// Stand-in for protobuf's MessageLite (GMS-shaded) under its short name.
package unnamed;

/**
 * Declares none of MessageLite's methods.
 */
public interface wi6 {
}
