// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeFactory (the same thing as ComposeUiNode); companion is its Companion.
package unnamed;

public final class UiNodeFactory {
    public static final ComposeUiNode companion = ComposeUiNode.h;

    private UiNodeFactory() {}
}
