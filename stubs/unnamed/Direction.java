// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name Direction.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
