// Stand-in for library throw helpers.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class Failures {
    /** OkHttp FileSystem's IOException(message + file), thrown without a throws clause as Kotlin does. */
    public static void throwWith(File file, String message) {
        Failures.<RuntimeException>sneakyThrow(new IOException(message + file));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin NoWhenBranchMatchedException. */
    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
