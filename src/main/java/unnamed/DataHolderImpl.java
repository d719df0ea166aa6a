/*
 * Wraps a string and builds a new ParsedResult from it on every read.
 */
package unnamed;

/** A DataHolder of text. */
public final class DataHolderImpl implements DataHolder {
    private final String text;

    public DataHolderImpl(String text) {
        this.text = text;
    }

    public ParsedResult read() {
        return new ParsedResult(text);
    }
}
