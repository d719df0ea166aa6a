/*
 * An immutable snapshot of the wallet screen. A null transactions list becomes an empty list, so
 * readers can iterate it without null checks.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The wallet screen's state: loaded once a wallet came back; its latest transactions. */
public final class ItemState {
    public final boolean loading;
    /**
     * loading and loaded are independent flags, and the constructor ties neither of them to a
     * wallet being present.
     */
    public final boolean loaded;
    public final WalletDto wallet;
    public final List<FinanceTransactionDto> transactions;

    public ItemState(boolean loading, boolean loaded, WalletDto wallet, List<FinanceTransactionDto> transactions) {
        this.loading = loading;
        this.loaded = loaded;
        this.wallet = wallet;
        this.transactions = transactions == null ? Collections.emptyList() : transactions;
    }
}
