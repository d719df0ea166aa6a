// Stand-in for androidx.compose.ui.node.ComposeUiNode under its own simple name; h is its Companion.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode h = new ComposeUiNode();

    private ComposeUiNode() {}
}
