// Stand-in for kotlinx.coroutines' checkParallelism under its short name.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismChecks {
    private ParallelismChecks() {}

    public static void failUnsupported(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
