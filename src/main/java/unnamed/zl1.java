package unnamed;

/** Load the vehicle and the vehicle types. */
public final class zl1 extends cm1 {
    public static final zl1 a = new zl1();

    private zl1() {
    }
}
