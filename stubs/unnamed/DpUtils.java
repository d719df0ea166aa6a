// Stand-in for an unidentified Compose remember-initialiser (RouteFactory 6): a state holding a float, as its neighbours' mutableStateOf.
package unnamed;

public final class DpUtils {
    private DpUtils() {}

    public static Object fromFloat(float value) {
        return SnapshotStateKt.mutableStateOf(Float.valueOf(value), SnapshotPolicies.STRUCTURAL);
    }
}
