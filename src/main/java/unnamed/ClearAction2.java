package unnamed;

/** The outcome "not found" (HTTP 404): the load is no longer there. */
public final class ClearAction2 extends UiAction {
    public ClearAction2(String message, Object payload) {
        super(message, payload);
    }
}
