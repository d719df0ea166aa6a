// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name; h is its Companion.
package unnamed;

public final class ky0 {
    public static final ky0 h = new ky0();

    private ky0() {}
}
