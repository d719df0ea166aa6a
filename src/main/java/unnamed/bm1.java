package unnamed;

/** A vehicle type was picked (its index). */
public final class bm1 extends cm1 {
    public final int a;

    public bm1(int a) {
        this.a = a;
    }
}
