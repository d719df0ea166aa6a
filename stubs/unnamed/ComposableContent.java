// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent (the same thing as ComposableLambdaImpl).
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
