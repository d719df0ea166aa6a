/*
 * Immutable wrapper holding one string, set once by the constructor.
 */
package unnamed;

/** A text to show. */
public final class UiText {
    public final String text;

    public UiText(String text) {
        this.text = text;
    }
}
