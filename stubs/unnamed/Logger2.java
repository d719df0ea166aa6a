// Stand-in for the Kotlin/R8 throw helpers that the files call through one class; each one throws.
package unnamed;

public final class Logger2 {
    private Logger2() {}

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's element index check failing. */
    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** noWhenBranchMatched: throws. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException for an enum ordinal no branch covers. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** androidx.work.Logger.get(): logs to android.util.Log. */
    public static WorkLogger get() {
        return WorkLogger.INSTANCE;
    }

    public static final class WorkLogger {
        static final WorkLogger INSTANCE = new WorkLogger();

        public void info(String tag, String message) {
            android.util.Log.i(tag, message);
        }
    }

    public static void log() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` on an enum met a value it has no branch for. */
    public static void reportInvalidOrientation() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
