/*
 * Passes the view model to ShowError; kind is accepted and dropped.
 */
package unnamed;

/** HistoryViewModel's request failure handler. */
public final class HistoryRedirect extends ShowError {
    public HistoryRedirect(HistoryViewModel viewModel, int kind) {
        super(viewModel);
    }
}
