/*
 * The copy helper casts its argument to VehicleFormState, so any other FormUiState throws
 * ClassCastException.
 */
package unnamed;

/** FormViewModel's form state (VehicleFormState) under the name its failure handler uses. */
public interface FormUiState {
    /** Loading set, the message (VehicleFormState.l) replaced, everything else kept. */
    static VehicleFormState copy(FormUiState state, boolean loading, Object message) {
        return VehicleFormState.a((VehicleFormState) state, loading, false, null, null, null, null, null, null, null, 0, false, message, false, 6142);
    }
}
