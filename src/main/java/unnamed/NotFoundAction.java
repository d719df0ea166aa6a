/*
 * A UiAction that carries a message and payload and is told apart by its type alone.
 */
package unnamed;

/** The outcome "not found" (HTTP 404): the load is no longer there. */
public final class NotFoundAction extends UiAction {
    public NotFoundAction(String message, Object payload) {
        super(message, payload);
    }
}
