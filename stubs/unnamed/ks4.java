// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name.
package unnamed;

public final class ks4 {
    public final String name;

    public ks4(String name) {
        this.name = name;
    }
}
