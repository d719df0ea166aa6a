// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under short names: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package unnamed;

public final class jy0 {
    public static final iz0 b = LayoutNode.FACTORY;
    public static final we d = LayoutNode.SET_MODIFIER;
    public static final we e = LayoutNode.SET_LOCALS;
    public static final we f = LayoutNode.SET_MEASURE_POLICY;
    public static final we g = LayoutNode.SET_KEY_HASH;

    private jy0() {}
}
