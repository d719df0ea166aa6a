// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeFactory (the same thing as ky0); companion is its Companion.
package unnamed;

public final class UiNodeFactory {
    public static final ky0 companion = ky0.h;

    private UiNodeFactory() {}
}
