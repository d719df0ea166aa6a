// Stand-in for androidx.compose.ui.node.DelegatableNode under its short name.
package unnamed;

public interface mq2 {
    /** The layout node this modifier node is attached to, or null. */
    LayoutNode getLayoutNode();
}
