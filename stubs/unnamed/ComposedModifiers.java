// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ComposedModifiers (same as ComposedModifierKt.d).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static ElementModifier materialize(UiComposer composer, uc3 modifier) {
        return ComposedModifierKt.d(composer, modifier);
    }
}
