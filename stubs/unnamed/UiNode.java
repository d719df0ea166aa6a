// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode (the same thing as ky0); COMPANION is its Companion.
package unnamed;

public final class UiNode {
    public static final ky0 COMPANION = ky0.h;

    private UiNode() {}
}
