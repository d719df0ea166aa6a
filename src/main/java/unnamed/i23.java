package unnamed;

/** Holds one value, a. */
public final class i23 {
    public final Object a;

    public i23(Object a) {
        this.a = a;
    }
}
