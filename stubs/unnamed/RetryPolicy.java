// Stand-in for androidx.compose.ui.Modifier.Node (kind bits and the chain link) under the name RetryPolicy.
package unnamed;

public class RetryPolicy {
    /** NodeKind bits of this node (Nodes.Layout is 2). */
    public final int kindSet;
    public RetryPolicy child;

    public RetryPolicy(int kindSet) {
        this.kindSet = kindSet;
    }
}
