// Stand-in for androidx.compose.ui.node.DelegatableNode under its own simple name.
package unnamed;

public interface DelegatableNode {
    /** The layout node this modifier node is attached to, or null. */
    LayoutNode getLayoutNode();
}
