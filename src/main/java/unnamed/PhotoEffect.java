/*
 * Runs once per effect start. It reads the current VehicleUiState and, if loading has finished,
 * shows the title as a long toast and calls onBack when extra is set. invoke builds a fresh copy
 * with the new completion and runs its body at once. The body never suspends, so it completes in
 * that one call.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PhotoPickerScreen's LaunchedEffect(loading): once not loading, shows the state's message and goes back when done (extra). */
public final class PhotoEffect extends SuspendBlock implements Function2 {
    private final Context context;
    private final VehicleViewModel viewModel;
    private final NavGraphRouteRegistrar onBack;
    private final MutableState uiState;
    private final int kind;

    public PhotoEffect(Context context, VehicleViewModel viewModel, NavGraphRouteRegistrar onBack, MutableState uiState, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PhotoEffect(context, viewModel, onBack, uiState, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resume value, before any UI work.
        ResultKt.throwOnFailure(result);
        VehicleUiState state = (VehicleUiState) uiState.getValue();
        // Both branches require loading to be false, so a state that is still loading does
        // nothing. A null title only skips the toast; navigation still follows when extra is set.
        if (!state.loading && state.title != null) {
            Toast.makeText(context, state.title, Toast.LENGTH_LONG).show();
        }
        if (!state.loading && state.extra) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
