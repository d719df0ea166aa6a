// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its own simple name.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    /** requireLayoutNode. */
    public static LayoutNode g(DelegatableNode node) {
        LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
