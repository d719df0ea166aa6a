package unnamed;

/** The plate number was edited. */
public final class yl1 extends cm1 {
    public final String a;

    public yl1(String a) {
        this.a = a;
    }
}
