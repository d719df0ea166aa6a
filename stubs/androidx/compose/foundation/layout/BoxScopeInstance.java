// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of a box's content).
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's align and matchParentSize.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
