// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposableLambdas (same as rp7.h).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return rp7.h(key, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return rp7.h(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rp7.h(key, block, composer);
    }
}
