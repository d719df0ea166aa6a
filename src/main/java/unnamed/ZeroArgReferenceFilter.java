/*
 * Adds nothing to ZeroArgReference: its constructor forwards every argument unchanged, so it
 * behaves exactly like its parent.
 */
package unnamed;

/** A bound no-argument method reference under the other merged name (the same as ZeroArgReference). */
public final class ZeroArgReferenceFilter extends ZeroArgReference {
    public ZeroArgReferenceFilter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
