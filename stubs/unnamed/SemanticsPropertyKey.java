// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its own simple name.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
