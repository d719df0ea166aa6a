/*
 * Single-method interface: apply maps a TransformInput to an untyped result.
 */
package unnamed;

/** A mapping step SwitchFunction kind 28 hands its input to. */
public interface Transformer {
    Object apply(TransformInput input);
}
