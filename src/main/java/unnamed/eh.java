package unnamed;

/** Initial-value factory for rememberSaveable; kind 12: mutableStateOf(false) (password hidden). */
public final class eh implements z32 {
    public final int kind;

    public eh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("eh kind " + kind);
        }
        return ix2.j(Boolean.FALSE, md7.c0);
    }
}
