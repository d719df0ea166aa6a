/*
 * Starts from an all-empty QueryState: every object null, the flag false and no text.
 */
package unnamed;

/** A view model whose state is a QueryState and whose actions run as steps (ActionContinuation). */
public class QueryViewModel extends PrefsStepViewModel {
    public QueryViewModel(SuspendUseCase steps) {
        super(steps, new QueryState(null, null, false, null, null, null));
    }
}
