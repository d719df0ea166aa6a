package unnamed;

/** An app composable whose body the first commit does not show. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void indicator(Progress progress, float size, vy0 composer, int changed) {
    }
}
