// Stand-in for kotlin.jvm.internal.Lambda under the name ArityLambda; extends the real one.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
