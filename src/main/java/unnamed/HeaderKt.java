/*
 * Static holder of header, which takes the data, composer and changed and returns without emitting
 * anything.
 */
package unnamed;

/** An app composable whose body is not known, so it draws nothing. */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void header(HeaderData data, vy0 composer, int changed) {
    }
}
