// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name LambdaFactory (same as rp7.h).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableContent create(int key, Object block, Composer composer) {
        return rp7.h(key, block, composer);
    }
}
