// Stand-in for androidx.compose.ui.Modifier under the name some files use (the same thing as uc3).
package unnamed;

public interface UiModifier extends Modifier {
}
