// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its short name.
package unnamed;

public final class q71 {
    private q71() {}

    /** requireLayoutNode. */
    public static LayoutNode g(mq2 node) {
        LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
