// Stand-in for androidx.compose.ui.Modifier.Companion under the name some files use (the same thing as rc3).
package unnamed;

public final class BaseModifier extends rc3 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
