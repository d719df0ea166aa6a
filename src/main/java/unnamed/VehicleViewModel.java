package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the vehicle form (PhotoPickerScreen): vehicle types for the dropdown, the chosen type, messages. */
public class VehicleViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new VehicleState(false, false, null, Constants.V, Constants.V, -1, false));
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    private final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.Flow events = messages;
    private final z52 vehicleTypes;
    /** The last form handed over by submit: the text values, then the photo files (no endpoint takes it yet). */
    public List submitted;

    public VehicleViewModel(z52 vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }

    private VehicleState current() {
        return (VehicleState) state.getValue();
    }

    /** Loads the vehicle types (ids and names, the first one chosen); a failure is sent as a message. */
    public void loadVehicleTypes() {
        state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, 0, true, 63));
        runRequest((Function1) c -> vehicleTypes.load((kotlin.coroutines.Continuation) c), (Function1) result -> {
            List ids = new ArrayList();
            List names = new ArrayList();
            for (Object type : (List) result) {
                ids.add(((VehicleTypeDto) type).id);
                names.add(((VehicleTypeDto) type).name);
            }
            state.setValue(VehicleState.copy$default(current(), false, false, null, ids, names, names.isEmpty() ? -1 : 0, false, 7));
            return wn5.a;
        }, (Function1) error -> {
            state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, 0, false, 63));
            messages.tryEmit(String.valueOf(((Throwable) error).getMessage()));
            return wn5.a;
        });
    }

    public void selectVehicleType(int index) {
        state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, index, false, 95));
    }

    public void submit(boolean z, List values, List files) {
        List form = new ArrayList(values);
        form.addAll(files);
        submitted = form;
    }
}
