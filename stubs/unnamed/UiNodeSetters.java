// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the holder name UiNodeSetters (the same objects as jy0).
package unnamed;

public final class UiNodeSetters {
    public static final LayoutNode.Factory constructor = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;

    private UiNodeSetters() {}
}
