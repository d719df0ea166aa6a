// Stand-in for androidx.compose.ui.Alignment.Companion.CenterVertically under the name Alignments.rowAlignment (= sa0.h0).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = sa0.h0;
    public static final VerticalAlignment centerVertically = sa0.h0;
    public static final e30 start = sa0.j0;
    public static final e30 centerHorizontally = new e30(0.0f);
    public static final BoxAlignment center = new BoxAlignment(android.view.Gravity.CENTER);
    public static final BoxAlignment topStart = new BoxAlignment(android.view.Gravity.TOP | android.view.Gravity.START);

    private Alignments() {
    }
}
