/*
 * Holds chart, a composable entry point with an empty body, so calling it emits no UI.
 */
package unnamed;

/** An app composable whose body is not known, so it draws nothing. */
public final class PieChartKt {
    private PieChartKt() {
    }

    public static void chart(ChartData data, Object modifier, Object colors, int size, vy0 composer, int changed) {
    }
}
