package unnamed;

/** An app composable whose body the first commit does not show. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void cardView(CardData data, vy0 composer, int changed) {
    }
}
