package unnamed;

/** An app composable whose body the first commit does not show. */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void header(HeaderData data, vy0 composer, int changed) {
    }
}
