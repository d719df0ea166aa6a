// Stand-in for kotlin.jvm.internal.Lambda under the name wp2; extends the real one.
package unnamed;

public abstract class wp2 extends kotlin.jvm.internal.Lambda {
    public wp2(int arity) {
        super(arity);
    }
}
