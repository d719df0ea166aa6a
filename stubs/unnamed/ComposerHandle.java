// Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle (the same thing as vy0).
package unnamed;

public interface ComposerHandle {
}
