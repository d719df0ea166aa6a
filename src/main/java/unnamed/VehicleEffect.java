/*
 * Suspend block that asks the given VehicleViewModel to load its vehicle types and then completes
 * with Unit. invoke builds a fresh block bound to the caller's continuation and runs its body
 * directly, so each launch issues exactly one loadVehicleTypes call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PhotoPickerScreen's LaunchedEffect(z): loads the vehicle types. */
public final class VehicleEffect extends SuspendBlock implements Function2 {
    private final boolean z;
    private final VehicleViewModel viewModel;

    public VehicleEffect(boolean z, VehicleViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.z = z;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new VehicleEffect(z, viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so the load never starts after a failure.
        ResultKt.throwOnFailure(result);
        viewModel.loadVehicleTypes();
        return Unit.INSTANCE;
    }
}
