// Stand-in for kotlinx.coroutines.Job.Key under the holder name JobKeys.
package unnamed;

public final class JobKeys {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
