// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the holder name ComposeUiNodes (the same objects as jy0).
package unnamed;

public final class ComposeUiNodes {
    public static final LayoutNode.Factory constructor = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;

    private ComposeUiNodes() {}
}
