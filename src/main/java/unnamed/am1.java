package unnamed;

/** Save the vehicle. */
public final class am1 extends cm1 {
    public static final am1 a = new am1();

    private am1() {
    }
}
