// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its short name.
package unnamed;

public class ir2 {
}
