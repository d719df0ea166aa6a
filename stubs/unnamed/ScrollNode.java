// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name ScrollNode.
package unnamed;

public class ScrollNode {
}
