// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (the same thing as vy0 and Composer).
package unnamed;

public abstract class UiComposer extends Composer {
}
