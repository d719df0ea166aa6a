/*
 * Backs the registration screen for shippers and drivers. loadVehicleTypes fills the type dropdown
 * and selectVehicleType moves the choice, both through the single state flow the screen reads as
 * uiState. submit packs the form values, the chosen type id and up to five photos into multipart
 * parts and posts the registration one main-loop turn later. Submit results land in the same
 * state, while type-load failures go out as one-off strings on events.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** View model of the registration form (PhotoPickerScreen): vehicle types for the dropdown, the chosen type, the sign-up. */
public class VehicleViewModel extends BaseViewModel {
    /**
     * Starts idle with both lists set to Constants.V and selectedIndex -1, so nothing is chosen
     * before the types arrive.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new VehicleState(false, false, null, Constants.V, Constants.V, -1, false));
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    /**
     * The flow has no replay and sixteen buffered slots that drop the oldest when full. tryEmit
     * therefore never suspends or fails, and a message emitted with no collector is lost.
     */
    private final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.Flow events = messages;
    private final LoadingRepository vehicleTypes;
    private final ApiService api;

    /**
     * The named parts that FormAction's values fill, in its order (null: not sent). The shipper's number is its PersonType;
     * ProvinceId and CityId, ids the form has no lookup for, are not sent. The driver's VehicleTypeId is the chosen type.
     */
    public static final String[] SHIPPER = {"PersonType", "Mobile", "InitialPassword", "FirstName", "LastName", "CompanyName",
            "NationalId", "BirthCertificateNumber", "CeoFirstName", "CeoLastName", "RepresentativeFirstName",
            "RepresentativeLastName", "RepresentativeNationalId", "RepresentativeRole", "ContactPhone", "PostalCode", "Address"};
    /**
     * Index 0 is null, so submit skips the first value for drivers; their VehicleTypeId comes from
     * the chosen type instead.
     */
    public static final String[] DRIVER = {null, "Mobile", "InitialPassword", "FirstName", "LastName", "NationalId", "BirthDate",
            "FleetNumber"};

    public VehicleViewModel(LoadingRepository vehicleTypes, ApiService api) {
        this.vehicleTypes = vehicleTypes;
        this.api = api;
    }

    /**
     * The cast holds because every setValue in this class stores a VehicleState built by
     * copy$default.
     */
    private VehicleState current() {
        return (VehicleState) state.getValue();
    }

    /** Loads the vehicle types (ids and names, the first one chosen); a failure is sent as a message. */
    public void loadVehicleTypes() {
        // Mask 63 keeps the first six fields and sets showAll to true, marking the types as
        // loading.
        state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, 0, true, 63));
        runRequest((Function1) c -> vehicleTypes.load((kotlin.coroutines.Continuation) c), (Function1) result -> {
            // ids and names are filled in the same order, so one index selects both. With three
            // types the first one is chosen (index 0); with none the index falls back to -1.
            List ids = new ArrayList();
            List names = new ArrayList();
            for (Object type : (List) result) {
                ids.add(((VehicleTypeDto) type).id);
                names.add(((VehicleTypeDto) type).name);
            }
            // Mask 7 keeps loading, extra and title, so a submit in progress is left as it is, and
            // showAll goes back to false.
            state.setValue(VehicleState.copy$default(current(), false, false, null, ids, names, names.isEmpty() ? -1 : 0, false, 7));
            return Unit.INSTANCE;
        }, (Function1) error -> {
            // On failure the old lists and choice are kept and only showAll is cleared. The
            // emitted text is the throwable's own message, or "null" when it has none.
            state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, 0, false, 63));
            messages.tryEmit(String.valueOf(((Throwable) error).getMessage()));
            return Unit.INSTANCE;
        });
    }

    public void selectVehicleType(int index) {
        // Mask 95 replaces only selectedIndex. submit later reads ids at this index and treats any
        // negative value as no choice.
        state.setValue(VehicleState.copy$default(current(), false, false, null, null, null, index, false, 95));
    }

    /**
     * Registers a shipper (z) or a driver: the values and photo files in FormAction's order go as the endpoint's parts
     * (an empty photo slot is not sent). Success shows the server's message and is done (the form goes back); a refusal
     * shows its message.
     */
    public void submit(boolean z, List values, List files) {
        // Each non-null name takes the trimmed text of the value at the same position. values must
        // therefore hold at least as many entries as the name array in use: seventeen for a
        // shipper, eight for a driver.
        Map<String, lh4> p = new HashMap<>();
        String[] names = z ? SHIPPER : DRIVER;
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                p.put(names[i], text(String.valueOf(values.get(i)).trim()));
            }
        }
        VehicleState s = current();
        // The type id is read from the snapshot taken just before; with no choice (-1) an empty
        // string is sent.
        p.put("VehicleTypeId", text(s.selectedIndex < 0 ? "" : String.valueOf(s.ids.get(s.selectedIndex))));
        // Five slots serve either role, and a shipper's fifth stays null. Slot i is sent as part
        // File(i+1), so the first photo goes out as File1.
        MultipartBody.Part[] f = new MultipartBody.Part[5];
        for (int i = 0; i < (z ? 4 : 5); i++) { // the shipper sends four photos, the driver five
            File file = (File) files.get(i);
            // A null entry leaves its slot null; otherwise the file is sent as image/jpeg under
            // its own file name.
            f[i] = file == null ? null : MultipartBody.Part.createFormData("File" + (i + 1), file.getName(),
                    RequestBody.create(file, MediaType.get("image/jpeg")));
        }
        // Mask 120 keeps the type lists, the choice and showAll. It sets loading to true, extra to
        // false and title to null, clearing any earlier result before the request starts.
        state.setValue(VehicleState.copy$default(s, true, false, null, null, null, 0, false, 120));
        // Started on the next main-loop turn, after the screen has collected loading (its effect is keyed on it).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> runRequest((Function1) c -> z
                ? api.registerShipper(p.get("PersonType"), p.get("Mobile"), p.get("InitialPassword"), p.get("FirstName"),
                        p.get("LastName"), p.get("CompanyName"), p.get("NationalId"), p.get("BirthCertificateNumber"),
                        p.get("CeoFirstName"), p.get("CeoLastName"), p.get("RepresentativeFirstName"),
                        p.get("RepresentativeLastName"), p.get("RepresentativeNationalId"), p.get("RepresentativeRole"),
                        p.get("ContactPhone"), p.get("PostalCode"), null, null, p.get("Address"), f[0], f[1], f[2], f[3],
                        (kotlin.coroutines.Continuation) c)
                : api.registerDriver(p.get("Mobile"), p.get("InitialPassword"), p.get("FirstName"), p.get("LastName"),
                        p.get("NationalId"), p.get("BirthDate"), p.get("FleetNumber"), p.get("VehicleTypeId"), f[0], f[1], f[2],
                        f[3], f[4], (kotlin.coroutines.Continuation) c), (Function1) result -> {
                            // Success reads the response body as JSON and takes its message field.
                            // Any exception while doing so becomes the shown message instead: its
                            // getMessage text, or "null" if it has none.
                            String message;
                            try {
                                JsonObject body = JsonElementKt.getJsonObject(ApiClient.JSON.parseToJsonElement(((aj4) result).string()));
                                message = JsonElementKt.getJsonPrimitive(body.get("message")).getContent();
                            } catch (Exception e) {
                                message = String.valueOf(e.getMessage());
                            }
                            // extra true together with the message marks the registration as done,
                            // and loading goes back to false.
                            state.setValue(VehicleState.copy$default(current(), false, true, message, null, null, 0, false, 120));
                            return Unit.INSTANCE;
                        }, (Function1) error -> {
                            // A refusal clears loading, leaves extra false and shows the text that
                            // ErrorMessages derives from the throwable.
                            state.setValue(VehicleState.copy$default(current(), false, false, ErrorMessages.from((Throwable) error).message(),
                                    null, null, 0, false, 120));
                            return Unit.INSTANCE;
                        }));
    }

    /**
     * Wraps a string as a UTF-8 text/plain request body inside lh4, the type the registration
     * calls take for text parts.
     */
    private static lh4 text(String value) {
        return new lh4(RequestBody.create(value, MediaType.get("text/plain; charset=utf-8")));
    }
}
