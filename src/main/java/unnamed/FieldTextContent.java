/*
 * Composes its text with ec5.b and picks the colour from kind and flag.
 */
package unnamed;

import kotlin.Unit;

/** Text lambda of a text field: kind 6 the supporting text (error colour when isError), kind 7 the label. */
public final class FieldTextContent implements e42 {
    public final String text;
    public final boolean flag;
    public final int kind;

    public FieldTextContent(String text, boolean flag, int kind, byte unused) {
        this.text = text;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        // Only kind 6 with flag set takes the scheme's w colour; every other case passes 16L, so a
        // kind 7 label keeps the 16L colour even when flag is set.
        long color = kind == 6 && flag ? ((ColorScheme) c.k(ColorSchemeKt.a)).w : 16L;
        ec5.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1fffa);
        return Unit.INSTANCE;
    }
}
