// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clipToBounds) under the name ModifierChain.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {}

    public static Modifier wrap(Modifier modifier) {
        return modifier.then(new androidx.compose.ui.draw.ClipElement(RectangleShapeKt.a));
    }
}
