// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its own simple name.
package unnamed;

/**
 * Empty here, unlike Compose's class, which keeps the subcompositions of a SubcomposeLayout node.
 */
public class LayoutNodeSubcompositionsState {
}
