/*
 * A UiEffect carrying a single UiText, fixed at construction.
 */
package unnamed;

/** Effect: show a message. */
public final class MessageEffect extends UiEffect {
    public final UiText message;

    public MessageEffect(UiText message) {
        this.message = message;
    }
}
