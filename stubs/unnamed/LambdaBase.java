// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase; extends the real one.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
