// Stand-in for androidx.activity.result.ActivityResultLauncher under the name Launcher.
package unnamed;

public interface Launcher {
    void launch(Object input);

    /** kotlinx.coroutines.BuildersKt.launch$default (the coroutine launch spelt through the same name): block is a suspend Function2. */
    static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Ignores context, start and mask, unlike launch$default; always DEFAULT start.
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
