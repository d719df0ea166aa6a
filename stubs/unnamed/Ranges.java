// Stand-in for androidx.compose.ui.text.TextRange's collapsed check under the name Ranges; see TextSpan.
package unnamed;

public final class Ranges extends TextSpan {
    private Ranges() {
        super(0L);
    }
}
