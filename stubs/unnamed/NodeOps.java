// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the holder name NodeOps (the same objects as jy0).
package unnamed;

public final class NodeOps {
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.FACTORY;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;

    private NodeOps() {}
}
