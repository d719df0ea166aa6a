// Stand-in for androidx.compose.ui.Modifier.Companion under the name some files use (the same thing as rc3).
package unnamed;

public final class ModifierRoot extends rc3 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
