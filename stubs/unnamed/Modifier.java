// Stand-in for androidx.compose.ui.Modifier under the name some files use (the same thing as uc3).
package unnamed;

public interface Modifier extends uc3 {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    /** The type of Modifier.Companion (an empty modifier like rc3.V). */
    final class Companion extends rc3 {
        private Companion() {
        }
    }
}
