/*
 * Passes every constructor argument to ActionReference unchanged and adds no behaviour, so it acts
 * exactly like its parent.
 */
package unnamed;

/** A bound one-argument method reference under the other merged name (the same as ActionReference). */
public final class CallbackReference extends ActionReference {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
