package unnamed;

/** FormViewModel's form state (dm1) under the name its failure handler uses. */
public interface FormUiState {
    /** Loading set, the message (dm1.l) replaced, everything else kept. */
    static dm1 copy(FormUiState state, boolean loading, Object message) {
        return dm1.a((dm1) state, loading, false, null, null, null, null, null, null, null, 0, false, message, false, 6142);
    }
}
