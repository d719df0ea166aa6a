// Stand-in for androidx.compose.ui.Modifier under the name some files use (the same thing as uc3);
// every modifier value implements it, so it passes as any of the modifier names.
package unnamed;

public interface ElementModifier extends UiModifier {
}
