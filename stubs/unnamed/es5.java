// Stand-in for kotlin.Pair under its short name (a = first, b = second); a ValuePair.
package unnamed;

public class es5 extends ValuePair {
    public final Object a;
    public final Object b;

    public es5(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
