// Stand-in for androidx.compose.ui.node.NodeCoordinatorKt.nextUntil(type, Nodes.Layout) under the name RetryPolicies.
package unnamed;

public final class RetryPolicies {
    private static final int LAYOUT = 2;

    private RetryPolicies() {}

    /** The next node down the chain of kind type, or null once a layout node comes first. */
    public static RetryPolicy forId(RetryPolicy node, int type) {
        for (RetryPolicy next = node.child; next != null; next = next.child) {
            if ((next.kindSet & type) != 0) {
                return next;
            }
            if ((next.kindSet & LAYOUT) != 0) {
                return null;
            }
        }
        return null;
    }
}
