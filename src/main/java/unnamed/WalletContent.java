/*
 * Draws the wallet body inside the scaffold padding as one column: a refresh button, then either
 * the two balances or a loading placeholder, then one block per transaction. The current ItemState
 * is read once from state at the start of each call, so every pass draws from a single snapshot.
 * Text styles come from the typography the composer supplies, and every text goes through text().
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import java.math.BigDecimal;
import kotlin.Unit;

/**
 * Merged scaffold-content lambdas (padding, composer, changed); kind 9 is the wallet's body: the refresh action,
 * the balances, the latest transactions labelled by TransactionTypes. Texts without resource ids show entry names.
 */
public final class WalletContent implements g42 {
    public final ValidationState refresh;
    public final Store store;
    public final State state;
    public final Context context;
    public final int kind;

    public WalletContent(ValidationState refresh, Store store, State state, Context context, int kind) {
        this.refresh = refresh;
        this.store = store;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Gives a blank for a missing amount, and otherwise the plain decimal with trailing zeros
     * removed; e.g. 1500.00 first becomes 1.5E+3 and then prints as 1500, never in exponent form.
     */
    private static String amount(BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    /**
     * Every text on this screen goes through this helper with only a string and a style chosen, so
     * the call shape lives in one place.
     */
    private static void text(String value, TextStyle style, vy0 c) {
        ec5.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0xfffe);
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        vy0 c = (vy0) composer;
        ItemState now = (ItemState) state.getValue();
        tl5 type = (tl5) c.k(TypographyKt.a);
        uc3 modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (PaddingValues) padding), 16.0f);
        LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), new e30(0.0f), c, 0), modifier, () -> {
            // Both the click and the active flag come from refresh, so whoever owns that
            // ValidationState decides when the button can be used.
            zj7.c(refresh.action, null, refresh.active, null, null, null,
                    (g42) (scope, rc, rch) -> {
                        text("wallet_refresh", type.m, (vy0) rc);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            // A loaded wallet wins over the placeholder, so the balances stay on screen during
            // later loads. With no wallet and no load running, nothing is drawn here.
            if (now.wallet != null) {
                text("wallet_available_balance", type.k, c);
                text(amount(now.wallet.availableBalance), type.g, c);
                text("wallet_blocked_balance", type.k, c);
                text(amount(now.wallet.blockedBalance), type.h, c);
            } else if (now.loading) {
                new LoadingPlaceholderContent(3, 1).invoke(c, 0);
            }
            // Transactions are drawn even when the wallet is missing, and an empty list adds
            // nothing.
            for (FinanceTransactionDto item : now.transactions) {
                // The id's hash is taken for every row, so a transaction with a null id throws
                // here before its row is drawn.
                c.R(item.id.hashCode());
                // The type number is turned into a string for the lookup; e.g. type 3 looks up
                // "3", and a type missing from the table shows as its bare number.
                Object label = TransactionTypes.TRANSACTION_TYPES.get(String.valueOf(item.transactionType));
                text((label == null ? String.valueOf(item.transactionType) : label) + "  " + amount(item.amount), type.h, c);
                // The description follows the timestamp after two spaces only when it is present;
                // a null createdAt prints as the word null.
                text(item.createdAt + (item.description == null ? "" : "  " + item.description), type.k, c);
                c.p(false);
            }
        });
        return Unit.INSTANCE;
    }
}
