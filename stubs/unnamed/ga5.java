// Stand-in for kotlinx.coroutines.scheduling.TasksKt under its short name (d = MAX_POOL_SIZE).
package unnamed;

public final class ga5 {
    public static final int d = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private ga5() {}
}
