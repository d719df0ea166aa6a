/*
 * Carries one text value, set once at construction and never changed.
 */
package unnamed;

/** What a DataHolderImpl reads: its text. */
public final class ParsedResult {
    public final String text;

    public ParsedResult(String text) {
        this.text = text;
    }
}
