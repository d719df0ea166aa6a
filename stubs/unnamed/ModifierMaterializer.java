// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ModifierMaterializer (same as ComposedModifierKt.d).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ElementModifier materialize(Composer composer, uc3 modifier) {
        return ComposedModifierKt.d(composer, modifier);
    }
}
