// Stand-in for kotlin.jvm.internal.Lambda under the name BaseLambda; extends the real one.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
