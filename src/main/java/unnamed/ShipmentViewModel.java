package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The shipment (load register) form view model as CargoQuoteCoroutine and SuspendActionContinuation use it. */
public class ShipmentViewModel extends BaseViewModel {
    public final MutableStateFlow<ShipmentState> state;
    public final ShipmentUseCase loadCargoUseCase, reloadCargoUseCase, queryCargoUseCase, cargoCategoryUseCase, cargoGoodsUseCase,
            provinceUseCase, packagingTypeUseCase;
    /** Results of finished requests (ShipmentResult) and loaded options per field. */
    public final Map<Object, Object> results = new HashMap<>();

    public ShipmentViewModel(ShipmentState initial, ShipmentUseCase loadCargo, ShipmentUseCase reloadCargo, ShipmentUseCase queryCargo,
            ShipmentUseCase cargoCategory, ShipmentUseCase cargoGoods, ShipmentUseCase province, ShipmentUseCase packagingType) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.loadCargoUseCase = loadCargo;
        this.reloadCargoUseCase = reloadCargo;
        this.queryCargoUseCase = queryCargo;
        this.cargoCategoryUseCase = cargoCategory;
        this.cargoGoodsUseCase = cargoGoods;
        this.provinceUseCase = province;
        this.packagingTypeUseCase = packagingType;
    }

    public final void launchRequest(Object loader, Object onLoaded, Object onFailed) {
        runRequest(loader, onLoaded, onFailed);
    }

    /** Loads a field's options with the block; they are kept under the field, a failure shows its message. */
    public final void loadFieldOptions(FormField field, boolean reload, Object block) {
        if (reload || !results.containsKey(field)) {
            runRequest(block, (Function1) options -> results.put(field, options),
                    (Function1) error -> { e(new ShowMessage(((Throwable) error).getMessage())); return kotlin.Unit.INSTANCE; });
        }
    }
}
