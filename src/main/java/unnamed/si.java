package unnamed;

/** A text to show. */
public final class si {
    public final String text;

    public si(String text) {
        this.text = text;
    }
}
