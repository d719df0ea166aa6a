// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under the name ModifierKt; see ComposedModifierKt.b.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier then(Modifier modifier, Object factory) {
        return ComposedModifierKt.b(modifier, factory);
    }
}
