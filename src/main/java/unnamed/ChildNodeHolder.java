/*
 * Exposes a node's child nodes; defaultChildren returns EmptyArrays.EMPTY.
 */
package unnamed;

public interface ChildNodeHolder extends ChildNode {

    public ChildNode [] children ();

    public default ChildNode [] defaultChildren () { return EmptyArrays.EMPTY; }
}
