/*
 * Drives a vehicle form whose state lives in one w25 flow, exposed under two field names and
 * wrapped in a k94 holder. The constructor seeds an empty form and starts loading. handleAction
 * then either starts the load again, writes one edited field into a copy of the current state, or
 * validates and starts a save. Field edits and validation errors are each written with a loop that
 * rebuilds the copy from the latest value until formState.i returns true. Loading and saving run
 * through BaseViewModel.f, each paired with a VehicleFormFailedTask.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class FormViewModel extends BaseViewModel {
    /**
     * The three dependencies are only stored here; the load, save and failure tasks are given this
     * view model itself.
     */
    public final ProviderAdapter navigator;
    public final ForwardingEmitter validator;
    public final LoadingRepository repository;
    public final w25 formState;
    /** formState under the name its failure handler (SwitchFunction kind 11) reads. */
    public final w25 state;
    /**
     * Wraps the same flow that formState and state hold.
     */
    public final k94 stateHolder;

    public FormViewModel(
            ProviderAdapter providerAdapter,
            ForwardingEmitter forwardingEmitter,
            LoadingRepository repository) {
        this.navigator = providerAdapter;
        this.validator = forwardingEmitter;
        this.repository = repository;
        // Slot a starts true and b false. f and g start as empty text, h and i as Constants.V, the
        // type index j as -1, and the error slot l as null.
        w25 state =
                x25.a(
                        new VehicleFormState(
                                true,
                                false,
                                null,
                                null,
                                null,
                                "",
                                "",
                                Constants.V,
                                Constants.V,
                                -1,
                                false,
                                null,
                                false));
        this.formState = state;
        this.state = state;
        this.stateHolder = new k94(state);
        // The constructor immediately triggers the initial load, which uses the same path as
        // LoadVehicleForm.a.
        handleAction(LoadVehicleForm.a);
    }

    /**
     * Dispatches on the action: LoadVehicleForm.a and SaveVehicle.a are compared with equals, and
     * the three edits by type.
     */
    public final void handleAction(VehicleFormAction action) {
        // LoadVehicleForm.a starts the load through BaseViewModel.f and changes nothing directly.
        if (action.equals(LoadVehicleForm.a)) {
            // Load pairs failure task kind 4 with load task kind 3; the save below uses kinds 3
            // and 1.
            BaseViewModel.f(this, new VehicleFormFailedTask(this, 4), new VehicleFormLoadTask(this, null, 3), 6);
            return;
        }
        w25 formState = this.formState;
        if (action instanceof EditFleetNumber) {
            // Each pass rebuilds the copy from a fresh read, and the loop ends only when
            // formState.i(value, updated) returns true. The fleet number fills slot f, the text
            // the save check trims.
            while (true) {
                Object value = formState.getValue();
                VehicleFormState updated =
                        VehicleFormState.a(
                                (VehicleFormState) value,
                                false,
                                false,
                                null,
                                null,
                                null,
                                ((EditFleetNumber) action).a,
                                null,
                                null,
                                null,
                                0,
                                false,
                                null,
                                false,
                                6111);
                if (formState.i(value, updated)) {
                    return;
                }
            }
        } else if (action instanceof EditPlateNumber) {
            // This is the same loop; the plate number fills slot g, which the save check does not
            // read.
            while (true) {
                Object value = formState.getValue();
                VehicleFormState updated =
                        VehicleFormState.a(
                                (VehicleFormState) value,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                ((EditPlateNumber) action).a,
                                null,
                                null,
                                0,
                                false,
                                null,
                                false,
                                6079);
                if (formState.i(value, updated)) {
                    return;
                }
            }
        } else if (action instanceof PickVehicleType) {
            // The picked index fills slot j, the index the save check later uses with list i to
            // find the type.
            while (true) {
                Object value = formState.getValue();
                VehicleFormState updated =
                        VehicleFormState.a(
                                (VehicleFormState) value,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ((PickVehicleType) action).a,
                                false,
                                null,
                                false,
                                5631);
                if (formState.i(value, updated)) {
                    return;
                }
            }
        } else if (!action.equals(SaveVehicle.a)) {
            // Any other action only calls Logger2.a() and leaves the state unchanged.
            Logger2.a();
        } else {
            // current is read once, and both checks and the save task use this snapshot, so edits
            // arriving afterwards do not change a save already started.
            VehicleFormState current = (VehicleFormState) formState.getValue();
            // The text is trimmed with StringsKt.trim before checking. The type is read with wt0.y from
            // list i at index j, and that index starts at -1.
            String trimmed = StringsKt.trim(current.f).toString();
            List carrierTypes = current.i;
            String selectedCarrierType =
                    (String) wt0.y(current.j, carrierTypes);
            // Checks run in order and only the first failure is reported. For example, text of
            // only spaces trims to empty and gives the first error even when no type is picked.
            if (trimmed.length() == 0) {
                while (true) {
                    Object value = formState.getValue();
                    VehicleFormState updated =
                            VehicleFormState.a(
                                    (VehicleFormState) value,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                    false,
                                    6143);
                    if (formState.i(value, updated)) {
                        break;
                    }
                }
                // Besides the text stored in slot l, the same text is emitted once as a
                // MessageEffect through e.
                e(new MessageEffect(new UiText("\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a")));
            } else if (selectedCarrierType == null || StringsKt.isBlank(selectedCarrierType)) {
                while (true) {
                    Object value = formState.getValue();
                    VehicleFormState updated =
                            VehicleFormState.a(
                                    (VehicleFormState) value,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                    false,
                                    6143);
                    if (formState.i(value, updated)) {
                        break;
                    }
                }
                e(new MessageEffect(new UiText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a")));
            } else if (!current.b) {
                // The save receives the trimmed text rather than slot f as typed, along with the
                // chosen type string.
                BaseViewModel.f(
                        this,
                        new VehicleFormFailedTask(this, 3),
                        new VehicleSaveTask(
                                this,
                                current,
                                trimmed,
                                selectedCarrierType,
                                null,
                                1),
                        6);
            }
        }
    }
}
