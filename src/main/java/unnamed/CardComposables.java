/*
 * cardView accepts a CardData and a composer but emits nothing and changes no state.
 */
package unnamed;

/** An app composable whose body is not known, so it draws nothing. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void cardView(CardData data, vy0 composer, int changed) {
    }
}
