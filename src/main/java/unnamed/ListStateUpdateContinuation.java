/*
 * Applies one of four updates to a FormViewModel's formState, chosen by resumeIndex: a new list of
 * pairs, a field input, or one of two UiAction payloads, the last of which also requests
 * navigation. g builds a fresh instance through p, which copies viewModel and resumeIndex and
 * stores the argument in input. g then runs r on that instance with Unit. Each update reads the
 * current state, builds a FormState copy, and repeats while formState.i returns false for that old
 * value and copy, so every copy is rebuilt from the value just read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListStateUpdateContinuation extends v75 implements e42 {
    /**
     * Set by p. r casts it to List, FieldInput or UiAction according to resumeIndex, so an
     * argument of the wrong type throws ClassCastException in r.
     */
    public Object input;
    /**
     * Picks the branch in g, p and r: 0 is the list update, 1 the field input, 2 and the default
     * the two UiAction updates. p turns any value outside 0 to 2 into 3.
     */
    public final int resumeIndex;
    public final FormViewModel viewModel;

    public ListStateUpdateContinuation(FormViewModel viewModel, Continuation completion, int resumeIndex) {
        super(2, completion);
        this.resumeIndex = resumeIndex;
        this.viewModel = viewModel;

    }

    /**
     * Takes (argument, completion) and swaps them into p's order, so each call runs on a new
     * instance. It always returns Unit, and whatever r returns is dropped.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int index = resumeIndex;
        Object u = Unit.INSTANCE;
        switch (index) {
            case 0:
                ((ListStateUpdateContinuation) this.p((Continuation) p2, (List) p1)).r(u);
                return u;
            case 1:
                ((ListStateUpdateContinuation) this.p((Continuation) p2, (FieldInput) p1)).r(u);
                return u;
            case 2:
                ((ListStateUpdateContinuation) this.p((Continuation) p2, (UiAction) p1)).r(u);
                return u;
            default:
                ((ListStateUpdateContinuation) this.p((Continuation) p2, (UiAction) p1)).r(u);
                return u;
        }
    }

    /**
     * Creates the instance that r runs on, with the same viewModel, the caller's completion and
     * the given input. This instance's own input is never changed here.
     */
    @Override
    public final Continuation p(Continuation completion, Object input) {
        int index = resumeIndex;
        FormViewModel viewModel = this.viewModel;

        switch (index) {

            case 0: {
                ListStateUpdateContinuation fm = new ListStateUpdateContinuation(viewModel, completion, 0);
                fm.input = input;
                return fm;
            }

            case 1: {
                ListStateUpdateContinuation fm = new ListStateUpdateContinuation(viewModel, completion, 1);
                fm.input = input;
                return fm;
            }
            case 2: {
                ListStateUpdateContinuation fm = new ListStateUpdateContinuation(viewModel, completion, 2);
                fm.input = input;
                return fm;
            }
            default: {
                ListStateUpdateContinuation fm = new ListStateUpdateContinuation(viewModel, completion, 3);
                fm.input = input;
                return fm;
            }
        }
    }

    /**
     * throwOnFailure rethrows a Kotlin failure result before formState is touched. g always passes
     * Unit, which passes through. Every branch returns Unit.
     */
    @Override
    public final Object r(Object result) {
        int index = resumeIndex;
        Object unit = Unit.INSTANCE;
        FormViewModel viewModel = this.viewModel;
        Object input = this.input;

        switch (index) {
            case 0: {
                List pairs = (List) input;
                ResultKt.throwOnFailure(result);
                w25 formState = viewModel.formState;
                Object oldState;
                FormState state;
                ArrayList destination1;
                ArrayList destination2;
                int selectedIndex = -1;
                // The lists and the index are rebuilt inside the loop because selectedIndex
                // depends on state.query, which can differ when the write is retried.
                do {
                    oldState = formState.getValue();
                    state = (FormState) oldState;
                    // destination1 takes each element's a field and destination2 its b field, in
                    // list order, so the two lists line up by position. Each element must be an
                    // es5 or the cast throws.
                    destination1 = new ArrayList(xt0.d(pairs, 10));
                    Iterator it = pairs.iterator();
                    while (it.hasNext()) {
                        destination1.add(((es5) it.next()).a);
                    }
                    destination2 = new ArrayList(xt0.d(pairs, 10));
                    Iterator LazyLayoutPrefetchState = pairs.iterator();
                    while (LazyLayoutPrefetchState.hasNext()) {
                        destination2.add(((es5) LazyLayoutPrefetchState.next()).b);
                    }
                    String inputValue = state.query;
                    // Default selection: -1 when there are no pairs, otherwise the first entry.
                    if (pairs.isEmpty()) {
                        selectedIndex = -1;
                    } else selectedIndex = 0;
                    // A non-blank query selects its own entry when the new list contains it
                    if (inputValue != null && !StringsKt.isBlank(inputValue) && !destination1.isEmpty()) {
                        // Example: a values ["x","y","z"] with query "y" give 1. Query "q", or a
                        // null or blank query, keeps 0. An empty list keeps -1. Only the first
                        // equal entry counts.
                        int index2 = 0;
                        Iterator it1 = destination1.iterator();
                        while (it1.hasNext()) {
                            // The (String) cast throws ClassCastException if an a value is not a
                            // String.
                            if (Intrinsics.areEqual((String) it1.next(), inputValue)) {
                                selectedIndex = index2;
                                break;
                            }
                            index2++;
                        }
                    }
                } while (!formState.i(oldState,
                        FormState.copy(state, false, false, null, null, null, null, null,
                                destination2, destination1, selectedIndex, false, null, false, 6271)));

                return unit;
            }
            case 1: {
                FieldInput fieldInput = (FieldInput) input;
                ResultKt.throwOnFailure(result);
                w25 formState = viewModel.formState;
                Object oldState;
                FormState state;
                String fieldName;
                String inputValue;
                String label;
                String hint;
                int newIndex;
                // The copy carries fieldName, inputValue, label, hint and newIndex. The loop
                // repeats while i rejects that copy against the value read in the same attempt.
                do {
                    oldState = formState.getValue();
                    state = (FormState) oldState;
                    fieldName = fieldInput.fieldName;
                    inputValue = fieldInput.inputValue;
                    label = fieldInput.label;
                    hint = fieldInput.hint;
                    // A null hint is stored as an empty string. Null fieldName, inputValue and
                    // label are passed through as they are.
                    if (hint == null) hint = "";
                    List errors = state.errors;
                    int oldError = state.errorIndex;
                    // Throws NullPointerException here when state.errors is null, before any
                    // search runs.
                    errors.getClass();
                    // Keeps the previous index unless the input value is found in the list
                    newIndex = oldError;
                    // Example: errors ["a","b"] with errorIndex 5. Input "b" gives 1. Input "c",
                    // null or blank keeps 5. The first equal entry wins.
                    if (inputValue != null && !StringsKt.isBlank(inputValue) && !errors.isEmpty()) {
                        int position = 0;
                        Iterator it = errors.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual((String) it.next(), inputValue)) {
                                newIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                } while (!formState.i(oldState, FormState.copy(state, false, false, null, fieldName,
                        inputValue, label, hint, null, null, newIndex, false, null, false, 7554)));
                return unit;
            }
            case 2: {
                // Only search.payload() and 0 go into the copy. payload() sits inside the retry
                // condition, so it runs once per attempt.
                UiAction search = (UiAction) input;
                ResultKt.throwOnFailure(result);
                w25 formState = viewModel.formState;
                Object value;
                do {
                    value = formState.getValue();
                } while (!formState.i(value,
                        FormState.copy((FormState) value, false, false,
                                search.payload(), null, null, null,
                                null, null, null, 0, false,
                                null, false, 8186)));
                return unit;
            }
            default: {
                // Stores search.payload() in a different copy slot than case 2 does, again with 0
                // in the index position.
                UiAction search = (UiAction) input;
                ResultKt.throwOnFailure(result);
                w25 formState = viewModel.formState;
                Object value;
                do {
                    value = formState.getValue();
                } while (!formState.i(value,
                        FormState.copy((FormState) value, false, false, null, null,
                                null, null, null,
                                null, null, 0, false, search.payload(), false,
                                6141)));
                // Navigation is requested only after the loop ends, so it always follows the state
                // write. It wraps the same UiAction whose payload was just stored.
                viewModel.navigate(new NavigateAction(search));
                return unit;
            }
        }
    }
}
