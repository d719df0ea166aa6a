/*
 * Builder over a MessageBase that can also be used through the MessageView interface.
 */
package unnamed;

public final class RequestWrapper extends BuilderBase implements MessageView {
    public RequestWrapper(MessageBase message) {
        super(message);
    }
}
