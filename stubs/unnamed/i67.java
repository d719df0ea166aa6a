// Stand-in for kotlinx.coroutines' LimitedDispatcherKt under its short name (f = checkParallelism).
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class i67 {
    private i67() {}

    public static void f(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
