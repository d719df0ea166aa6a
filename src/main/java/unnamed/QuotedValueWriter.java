/*
 * Adds a value's string form to the request builder using the configured literal flag; null values
 * add nothing.
 */
package unnamed;

public final class QuotedValueWriter extends ValueWriter {
    public final boolean usesLiteral;

    public QuotedValueWriter(boolean usesLiteral) {
        this.usesLiteral = usesLiteral;
    }

    @Override
    public final void write(RequestBuilder builder, Object value) {
        if (value == null) {
            return;
        }
        builder.addValue(value.toString(), null, this.usesLiteral);
    }
}
