/*
 * One class serves several remember calls, chosen by kind. Only kind 7 uses arg, which the
 * one-argument constructor leaves null.
 */
package unnamed;

/**
 * rememberSaveable's initial state of a vehicle-form field (kind 15, the number field, starts at 0, the others
 * empty); kind 7 reads the text field state's layout result.
 */
public final class StateInitializer implements ClickAction {
    private final int kind;
    private final Object arg;

    public StateInitializer(int kind) {
        this(kind, null);
    }

    public StateInitializer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Kind 7 must be built with an EditorState arg; built through the one-argument
        // constructor, it fails with NullPointerException.
        if (kind == 7) {
            return ((EditorState) arg).layoutResult();
        }
        // Each call makes a fresh holder, so fields never share state. The structural policy
        // treats writing an equal value as no change.
        return SnapshotStates.mutableStateOf(kind == 15 ? (Object) 0 : "", StructuralPolicies.STRUCTURAL);
    }
}
