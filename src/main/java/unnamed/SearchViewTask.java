/*
 * Runnable that performs one of two actions on a SearchView, chosen by kind.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewTask(SearchView searchView, int i) {
        this.kind = i;
        this.view = searchView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.m();
                return;
            default:
                // Any kind other than 0 reads the view's M0 subscriber and calls onEvent(null)
                // only when it is a SuggestionSubscriber; otherwise nothing happens.
                Subscriber subscriber = searchView.M0;
                if (subscriber instanceof SuggestionSubscriber) {
                    subscriber.onEvent(null);
                    return;
                }
                return;
        }
    }
}
