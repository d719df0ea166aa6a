/*
 * Supplies the starting value of a saved password-visibility flag: a new mutable state holding
 * false.
 */
package unnamed;

/** Initial-value factory for rememberSaveable; kind 12: mutableStateOf(false) (password hidden). */
public final class PasswordHiddenInit implements z32 {
    public final int kind;

    public PasswordHiddenInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 12 throws, but only when a() is called, not at construction.
        if (kind != 12) {
            throw new IllegalStateException("PasswordHiddenInit kind " + kind);
        }
        return ix2.j(Boolean.FALSE, md7.c0);
    }
}
