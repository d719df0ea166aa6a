/*
 * A UiEffect carrying one message string for the screen to show.
 */
package unnamed;

/** The effect that shows a message. */
public final class ShowMessage extends UiEffect {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}
