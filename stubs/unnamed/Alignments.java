// Stand-in for androidx.compose.ui.Alignment.Companion.CenterVertically under the name Alignments.rowAlignment (= sa0.h0).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = sa0.h0;

    private Alignments() {
    }
}
