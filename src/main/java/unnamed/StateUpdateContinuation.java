/*
 * Applies one of four updates to a SearchViewModel's uiState, chosen by resumeIndex: a UiAction
 * with its pending flag, a list of pairs, a TotalData value, or a UiAction written only while
 * pending. g makes a new instance through p, which keeps viewModel and resumeIndex and stores the
 * argument in input, then runs r on it with Unit and returns Unit. Each write rereads uiState,
 * builds a DetailedFormState copy, and repeats while uiState.i returns false for that value and
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdateContinuation extends v75 implements e42 {
    /**
     * Set by p. r casts it to UiAction, List or TotalData according to resumeIndex, so a
     * mismatched argument throws ClassCastException.
     */
    public Object input;
    /**
     * 0 is the pending search, 1 the list, 2 the totals, and any other value the conditional
     * search. p turns values outside 0 to 2 into 3.
     */
    public final int resumeIndex;
    public final SearchViewModel viewModel;

    public StateUpdateContinuation(SearchViewModel viewModel, Continuation completion, int resumeIndex) {
        super(2, completion);
        this.resumeIndex = resumeIndex;
        this.viewModel = viewModel;

    }

    /**
     * Arguments arrive as (input, completion) and are swapped for p. The value r returns is
     * discarded.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int index = resumeIndex;
        Object u = Unit.INSTANCE;
        switch (index) {
            case 0:
                ((StateUpdateContinuation) this.p((Continuation) p2, (UiAction) p1)).r(u);
                return u;
            case 1:
                ((StateUpdateContinuation) this.p((Continuation) p2, (List) p1)).r(u);
                return u;
            case 2:
                ((StateUpdateContinuation) this.p((Continuation) p2, (TotalData) p1)).r(u);
                return u;
            default:
                ((StateUpdateContinuation) this.p((Continuation) p2, (UiAction) p1)).r(u);
                return u;
        }
    }

    /**
     * Builds a separate instance for each call, so this object's input is never overwritten.
     */
    @Override
    public final Continuation p(Continuation completion, Object input) {
        int index = resumeIndex;
        SearchViewModel viewModel = this.viewModel;

        switch (index) {

            case 0: {
                StateUpdateContinuation fm = new StateUpdateContinuation(viewModel, completion, 0);
                fm.input = input;
                return fm;
            }

            case 1: {
                StateUpdateContinuation fm = new StateUpdateContinuation(viewModel, completion, 1);
                fm.input = input;
                return fm;
            }
            case 2: {
                StateUpdateContinuation fm = new StateUpdateContinuation(viewModel, completion, 2);
                fm.input = input;
                return fm;
            }
            default: {
                StateUpdateContinuation fm = new StateUpdateContinuation(viewModel, completion, 3);
                fm.input = input;
                return fm;
            }
        }
    }

    /**
     * throwOnFailure rethrows a Kotlin failure result before uiState is read. Every branch returns
     * Unit.
     */
    @Override
    public final Object r(Object result) {
        int index = resumeIndex;
        Object unit = Unit.INSTANCE;
        SearchViewModel viewModel = this.viewModel;
        Object input = this.input;

        switch (index) {
            case 0: {
                UiAction search = (UiAction) input;
                ResultKt.throwOnFailure(result);
                // Computed once before the loop, so every retry uses the same flag even if the
                // state changes in between.
                boolean isPending = SearchViewModel.isPendingState(viewModel, search);
                w25 uiState = viewModel.uiState;
                Object value;
                DetailedFormState oldState;
                // When the flag is set, totalData is replaced by null. Otherwise the totalData
                // from the value read in this attempt is carried over.
                do {
                    value = uiState.getValue();
                    oldState = (DetailedFormState) value;
                } while (!uiState.i(value, DetailedFormState.copy(oldState, false,
                        isPending, search.payload(), false, false, isPending ? null : oldState.totalData,
                        false, null, null, null, null, 0, false, 8152)));
                return unit;
            }
            case 1: {
                List pairs = (List) input;
                ResultKt.throwOnFailure(result);
                w25 uiState = viewModel.uiState;
                Object oldState;
                DetailedFormState formState;
                ArrayList destination1;
                ArrayList destination2;
                do {
                    oldState = uiState.getValue();
                    formState = (DetailedFormState) oldState;
                    // destination1 takes each element's b field and destination2 its a field, in
                    // list order. Both lists are rebuilt on every attempt and passed in that order
                    // with 0.
                    destination1 = new ArrayList(xt0.d(pairs, 10));
                    for (Object item : (Iterable) pairs) {
                        destination1.add(((es5) item).b);
                    }
                    destination2 = new ArrayList(xt0.d(pairs, 10));
                    for (Object item : (Iterable) pairs) {
                        destination2.add(((es5) item).a);
                    }
                } while (!uiState.i(oldState, DetailedFormState.copy(formState, false,
                        false, null, false, false, null, false, null, null,
                        destination1, destination2, 0, false, 2559)));
                return unit;
            }
            case 2: {
                TotalData totalData = (TotalData) input;
                // The received totalData goes into the copy as it is. A null input is cast without
                // error and stored as null.
                ResultKt.throwOnFailure(result);
                w25 uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, DetailedFormState.copy
                        ((DetailedFormState) value, false, false, null,
                                false, false, totalData, false, null, null,
                                null, null, 0, false, 8153)));
                return unit;
            }
            default: {
                UiAction search = (UiAction) input;
                ResultKt.throwOnFailure(result);
                // Writes only when isPendingState is true, and then with true and the payload.
                // Otherwise uiState is left unchanged and Unit is still returned.
                if (SearchViewModel.isPendingState(viewModel, search)) {
                    w25 uiState = viewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.i(value, DetailedFormState.copy(
                            (DetailedFormState) value, false,
                            true, search.payload(), false, false,
                            null, false, null, null,
                            null, null, 0, false, 8153)));
                    return unit;
                }
                return unit;
            }
        }
    }
}
