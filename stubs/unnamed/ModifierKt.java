// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under the name ModifierKt; see tp7.b.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier then(Modifier modifier, Object factory) {
        return tp7.b(modifier, factory);
    }
}
