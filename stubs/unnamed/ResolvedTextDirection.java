// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its own simple name.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
