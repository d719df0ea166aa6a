package unnamed;

/** Merged Function1 lambdas; kind 1 ignores its value (the onValueChange of a read-only field). */
public final class l3 implements Callback {
    private final int kind;

    public l3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("l3 kind " + kind + " is not in the first commit");
        }
        return wn5.a;
    }
}
