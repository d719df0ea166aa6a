// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent (the same thing as kx0).
package unnamed;

public class ComposableContent extends kx0 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
