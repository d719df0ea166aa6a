package unnamed;

/** The fleet number was edited. */
public final class xl1 extends cm1 {
    public final String a;

    public xl1(String a) {
        this.a = a;
    }
}
