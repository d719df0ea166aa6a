/*
 * Immutable holder of a message and a payload; payload() and getResult() return the same object,
 * and a() returns the message.
 */
package unnamed;

/** The outcome of a request as a screen event: its message and payload. */
public class UiAction {
    private final String message;
    private final Object payload;

    public UiAction(String message, Object payload) {
        this.message = message;
        this.payload = payload;
    }

    public String a() {
        return message;
    }

    public Object payload() {
        return payload;
    }

    public Object getResult() {
        return payload;
    }
}
