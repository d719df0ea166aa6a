/*
 * Runs a four-step load register form. Field values sit in a map of MutableState keyed by label,
 * fetched options and request results in results, and the step and confirmed category in the state
 * flow. next and back move between steps, saving each step's part through ApiService via
 * runRequest, while lookup, options and select serve the pickers. Every result passes through
 * loaded, which stores it, refills the form from a LoadDetailDto and bumps version.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The shipment (load register) form view model as CargoQuoteCoroutine and SuspendActionContinuation use it. */
public class ShipmentViewModel extends BaseViewModel {
    public final MutableStateFlow<ShipmentState> state;
    /**
     * When built through ShipmentBindings, the first three are one and the same load use case.
     */
    public final ShipmentUseCase loadCargoUseCase, reloadCargoUseCase, queryCargoUseCase, cargoCategoryUseCase, cargoGoodsUseCase,
            provinceUseCase, packagingTypeUseCase;
    /** Results of finished requests (ShipmentResult) and loaded options per field. */
    public final Map<Object, Object> results = new HashMap<>();

    /** The register/edit form (ShipmentBindings): the load's id once created, its status, each field's value by label. */
    public ApiService api;
    /**
     * id stays null until the first origin save returns one; next picks create or update from it.
     */
    public String id, status;
    public final Map<String, MutableState> fields = new HashMap<>();
    /** Bumped when a result comes in; the last failure's message. */
    public final MutableState version = ix2.j(0, md7.c0), message = ix2.j(null, md7.c0);

    public ShipmentViewModel(ShipmentState initial, ShipmentUseCase loadCargo, ShipmentUseCase reloadCargo, ShipmentUseCase queryCargo,
            ShipmentUseCase cargoCategory, ShipmentUseCase cargoGoods, ShipmentUseCase province, ShipmentUseCase packagingType, ApiService api) {
        // api is set only by this constructor; next and the vehicle type and city lookups call it,
        // so they need a view model built this way.
        this(initial, loadCargo, reloadCargo, queryCargo, cargoCategory, cargoGoods, province, packagingType);
        this.api = api;
    }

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
    public final void loadFieldOptions(Object field, boolean reload, Object block) {
        // Without reload, options already kept under the field are reused; lookup always passes
        // true, so every search refetches.
        if (reload || !results.containsKey(field)) {
            runRequest(block, (Function1) options -> {
                loaded(field, options);
                return kotlin.Unit.INSTANCE;
            },
                    (Function1) error -> { e(new ShowMessage(((Throwable) error).getMessage())); return kotlin.Unit.INSTANCE; });
        }
    }

    /** A field's value (a String, a CargoItem, a Boolean or, for the vehicle types, a list of CargoItem). */
    public final MutableState field(String label) {
        // Defaults by label: vehicle_types starts as an empty list, labels starting with flag as
        // false, and all others as null; e.g. flag_open_tonnage starts false.
        return fields.computeIfAbsent(label, k -> ix2.j(k.equals("vehicle_types") ? new ArrayList<>() : k.startsWith("flag") ? Boolean.FALSE : null, md7.c0));
    }

    private Object value(String label) {
        return field(label).getValue();
    }

    private String text(String label) {
        Object v = value(label);
        // A CargoItem gives its id, a null or blank value gives null, and anything else gives its
        // trimmed text; e.g. " 12 " gives "12".
        return v instanceof CargoItem ? ((CargoItem) v).id : v == null || v.toString().isBlank() ? null : v.toString().trim();
    }

    /** Keeps a result (ShipmentResult, lookups): a load fills the form, a failure's message shows. */
    final void loaded(Object key, Object result) {
        results.put(key, result instanceof LookupPageDto ? ((LookupPageDto) result).items : result);
        if (result instanceof LoadDetailDto) {
            LoadDetailDto d = (LoadDetailDto) result;
            // Taking the server's id means later saves update this load instead of creating
            // another.
            id = d.id;
            status = d.status;
            // Label and value pairs alternate, which the step of two below relies on. Counts and
            // kinds become text through String.valueOf, amounts through toPlainString (a weight of
            // 1E+3 is written 1000), and city and goods names become CargoItems.
            Object[] values = {"origin_city", item(d.originCity), "origin_address", d.originAddress, "loading_date", d.loadingDate,
                    "destination_city", item(d.destinationCity), "destination_address", d.destinationAddress, "cargo_goods", item(d.cargoName),
                    "package_count", String.valueOf(d.packageCount), "shipment_kind", String.valueOf(d.shipmentKind),
                    "weight_amount", d.weightAmount.toPlainString(), "flag_traffic_sensitive", d.isTrafficSensitive,
                    "driver_instructions", d.driverInstructions, "proposed_fare", d.financialDetail.proposedFare.toPlainString(),
                    "fare_basis", String.valueOf(d.financialDetail.fareBasis), "flag_open_tonnage", d.financialDetail.isOpenTonnage};
            for (int i = 0; i < values.length; i += 2) {
                field((String) values[i]).setValue(values[i + 1]);
            }
            List<CargoItem> types = new ArrayList<>();
            d.vehicleTypeNames.forEach(name -> types.add(item(name)));
            field("vehicle_types").setValue(types);
        } else if (result instanceof Throwable) {
            // A failure only sets message here; it is still kept in results and counted in
            // version.
            message.setValue(ErrorMessages.from((Throwable) result).message());
        }
        version.setValue((Integer) version.getValue() + 1);
    }

    /** A place or name the load shows by name: the server takes the name for the id. */
    private static CargoItem item(String name) {
        return name == null ? null : new CargoItem(name, name, null);
    }

    /** The lookup behind a field, with the search text. */
    public final void lookup(String label, String search) {
        // Five labels map to a FormField key and a CargoQuoteCoroutine case; vehicle_types and
        // every other label are kept under the label string itself.
        switch (label) {
            case "origin_province":
                loadFieldOptions(FormField.ORIGIN_PROVINCE, true, new CargoQuoteCoroutine(this, search, 10));
                break;
            case "destination_province":
                loadFieldOptions(FormField.DESTINATION_PROVINCE, true, new CargoQuoteCoroutine(this, search, 8));
                break;
            case "cargo_category":
                loadFieldOptions(FormField.CARGO_CATEGORY, true, new CargoQuoteCoroutine(this, search, 5));
                break;
            case "cargo_goods": {
                CargoItem category = state.getValue().cargoForm.confirmedCategory;
                loadFieldOptions(FormField.CARGO_GOODS, true, new GoodsQuoteCoroutine(this, search, category == null ? null : category.id, null, 0));
                break;
            }
            case "packaging_type":
                loadFieldOptions(FormField.PACKAGING_TYPE, true, new CargoQuoteCoroutine(this, search, 12));
                break;
            case "vehicle_types":
                loadFieldOptions(label, true, (Function1) c -> api.getVehicleTypeLookups(search, 1, 60, false, (Continuation) c));
                break;
            default: {
                // Any other label is taken as a city. Its province is read once, before the
                // request starts, from the matching field, e.g. origin_city reads origin_province.
                String province = text(label.replace("city", "province"));
                loadFieldOptions(label, true, (Function1) c -> api.getCityLookups(province, search, 1, 60, (Continuation) c));
            }
        }
    }

    /** The options loaded for a field. */
    public final List<CargoItem> options(String label) {
        // These keys must match the ones lookup stores under, or a field shows no options.
        Object key = label.equals("origin_province") ? FormField.ORIGIN_PROVINCE : label.equals("destination_province") ? FormField.DESTINATION_PROVINCE
                : label.equals("cargo_category") ? FormField.CARGO_CATEGORY : label.equals("cargo_goods") ? FormField.CARGO_GOODS
                : label.equals("packaging_type") ? FormField.PACKAGING_TYPE : label;
        Object options = results.get(key);
        return options instanceof List ? (List<CargoItem>) options : new ArrayList<>();
    }

    /** A lookup's choice; the category is the form's confirmed one (whose goods the goods lookup shows); vehicle types add up. */
    public final void select(String label, CargoItem item) {
        if (label.equals("vehicle_types")) {
            // The stored list is copied, not changed in place. A null item clears all types, and
            // an item already present is not added again: [A] with B gives [A, B], [A] with A
            // stays [A].
            List<CargoItem> types = new ArrayList<>((List<CargoItem>) value(label));
            if (item != null && !types.contains(item)) {
                types.add(item);
            }
            field(label).setValue(item == null ? new ArrayList<>() : types);
            return;
        }
        field(label).setValue(item);
        if (label.equals("cargo_category")) {
            // Mask (1 << 19) - 1 - 2 sets every bit but bit 1, so only cargoForm is replaced, by a
            // CargoForm of the chosen item.
            state.setValue(ShipmentState.copy$default(state.getValue(), 0, new CargoForm(item), null, null, null, null, null, null, null, null, null,
                    false, null, false, false, null, false, null, 0L, (1 << 19) - 1 - 2));
        }
    }

    /** Runs one of SuspendActionContinuation's form blocks (26 leave, 27 to review, 28 back to the cargo) in the scope. */
    public final void run(int kind, Object captured) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionContinuation(this, captured, null, kind));
    }

    /** Saves the step's part (the origin creates the load when it has no id yet) and moves on; step 3 submits, then leaves. */
    public final void next(ClickAction leave) {
        // The step is read once, so the callbacks below act on the step next was called at.
        int step = state.getValue().step;
        message.setValue(null);
        // Step 0 creates a draft when there is no id and updates the origin when there is one;
        // step 1 saves the destination, step 2 the cargo, and any higher step submits the load.
        Function1 call = step == 0 ? id == null ? (Function1) c -> api.createDraftLoad(origin(), (Continuation) c)
                : (Function1) c -> api.updateLoadOrigin(id, origin(), (Continuation) c)
                : step == 1 ? (Function1) c -> api.updateLoadDestination(id, new LoadDestinationRequest(text("destination_province"),
                        text("destination_city"), text("destination_address")), (Continuation) c)
                : step == 2 ? (Function1) c -> api.updateLoadCargo(id, cargo(), (Continuation) c)
                : (Function1) c -> api.submitLoad(id, (Continuation) c);
        runRequest(call, (Function1) result -> {
            // Only the first origin save takes its result as the id; later results leave id as it
            // is.
            if (step == 0 && id == null) {
                id = (String) result;
            }
            // Steps 0 and 1 advance by one with mask (1 << 19) - 2, which replaces step alone.
            // Step 2 hands over to block 27, and any later step to block 26 with leave.
            if (step < 2) {
                state.setValue(ShipmentState.copy$default(state.getValue(), step + 1, null, null, null, null, null, null, null, null, null, null,
                        false, null, false, false, null, false, null, 0L, (1 << 19) - 2));
            } else {
                run(step == 2 ? 27 : 26, step == 2 ? null : leave);
            }
            return kotlin.Unit.INSTANCE;
        }, (Function1) error -> {
            // Kept under the key error, so loaded's Throwable branch sets message.
            loaded("error", error);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One step back: from the review to the cargo (block 28), from the origin out (block 26). */
    public final void back(ClickAction leave) {
        int step = state.getValue().step;
        // Step 3 runs block 28 and step 0 runs block 26 with leave; steps 1 and 2 just go down
        // one, e.g. 2 to 1.
        if (step == 3 || step == 0) {
            run(step == 3 ? 28 : 26, step == 3 ? null : leave);
        } else {
            state.setValue(ShipmentState.copy$default(state.getValue(), step - 1, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, false, null, false, null, 0L, (1 << 19) - 2));
        }
    }

    private LoadOriginRequest origin() {
        // Every part goes through text, so blank fields are sent as null and chosen items as their
        // ids.
        return new LoadOriginRequest(text("origin_province"), text("origin_city"), text("origin_address"), text("loading_date"));
    }

    private LoadCargoRequest cargo() {
        // Goods are sent by title, while category and packaging go through text and so are sent as
        // ids.
        CargoItem goods = (CargoItem) value("cargo_goods");
        List<String> types = new ArrayList<>();
        ((List<CargoItem>) value("vehicle_types")).forEach(t -> types.add(t.id));
        return new LoadCargoRequest(goods == null ? null : goods.title, text("cargo_category"), text("packaging_type"), number("package_count"),
                number("shipment_kind"), decimal("weight_amount"), types, (Boolean) value("flag_traffic_sensitive"), text("driver_instructions"),
                decimal("proposed_fare"), number("fare_basis"), (Boolean) value("flag_open_tonnage"));
    }

    /** The field's number (',' read as '.'); none when empty or not a number, which the server refuses where required. */
    private BigDecimal decimal(String label) {
        try {
            // A null text makes replace throw NullPointerException, which is caught like a
            // malformed number, so both give null; "12,5" gives 12.5.
            return new BigDecimal(text(label).replace(',', '.'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private int number(String label) {
        BigDecimal value = decimal(label);
        // intValue drops any fraction, e.g. 2.9 gives 2; an empty or invalid field gives 0.
        return value == null ? 0 : value.intValue();
    }
}
