// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its short name.
package unnamed;

public enum mi4 {
    Ltr,
    Rtl
}
