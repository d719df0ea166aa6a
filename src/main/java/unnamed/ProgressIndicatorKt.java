/*
 * Static-only holder of indicator, which takes a Progress, a float size and the composer.
 */
package unnamed;

/** An app composable whose body is not known, so it draws nothing. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void indicator(Progress progress, float size, vy0 composer, int changed) {
    }
}
