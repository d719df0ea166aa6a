/*
 * Drives a wallet screen through two chained API calls. refreshWallet flags loading, fetches the
 * wallet, then on success fetches the first page of transactions and publishes both together.
 * formState holds the ItemState the screen reads, and allSystemMessages carries error texts. Every
 * failure goes through Failing, which clears loading.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The wallet screen's view model: the wallet and its latest transactions (getWallet, getFinanceTransactions). */
public final class Store extends BaseViewModel {
    static final int PAGE_SIZE = 20;

    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new ItemState(false, false, null, null));
    /** Error texts for the screen to show once each. */
    public final MutableSharedFlow allSystemMessages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private final ApiService api;

    public Store(ApiService api) {
        this.api = api;
    }

    private ItemState state() {
        return (ItemState) formState.getValue();
    }

    /** Loads the wallet, then the first page of transactions; a failure keeps what was shown and sends its message. */
    public void refreshWallet() {
        // While a refresh runs, later calls return at once, so repeated taps start no second
        // request.
        if (state().loading) {
            return;
        }
        ItemState before = state();
        // Loading keeps loaded, wallet and transactions, so the old data stays on screen during
        // the refresh.
        formState.setValue(new ItemState(true, before.loaded, before.wallet, before.transactions));
        ApiCall.start(scope, api::getWallet, new Failing() {
            @Override
            public void onSuccess(Object wallet) {
                // The wallet is published only together with its first page. If the page call
                // fails, the new wallet is dropped and the old one stays.
                ApiCall.start(scope, c -> api.getFinanceTransactions(1, PAGE_SIZE, c), new Failing() {
                    @Override
                    public void onSuccess(Object page) {
                        formState.setValue(new ItemState(false, true, (WalletDto) wallet, ((PageResponse) page).items));
                    }
                });
            }
        });
    }

    private abstract class Failing implements ApiCall.Handler {
        @Override
        public void onError(Throwable error) {
            ItemState now = state();
            formState.setValue(new ItemState(false, now.loaded, now.wallet, now.transactions));
            // With replay 0, a message sent while nobody collects is lost. With collectors
            // present, a full buffer of 16 drops its oldest message instead of suspending.
            allSystemMessages.tryEmit(ErrorMessages.from(error).message());
        }
    }
}
