// Stand-in for androidx.compose.ui.Modifier.Companion under the name some files use (the same thing as rc3).
package unnamed;

public final class EmptyModifier extends rc3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
