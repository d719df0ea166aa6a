// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name.
package unnamed;

public enum fq2 {
    Ltr,
    Rtl
}
