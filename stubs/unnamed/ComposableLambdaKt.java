// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its own name (same as rp7).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return rp7.h(key, block, composer);
    }
}
