// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode (the same thing as ComposeUiNode); COMPANION is its Companion.
package unnamed;

public final class UiNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.h;

    private UiNode() {}
}
