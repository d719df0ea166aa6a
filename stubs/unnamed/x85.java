// Stand-in for the measurement script runtime's scope (zzh) under its short name (W = its evaluator).
package unnamed;

public class x85 {
    public final Object W;

    public x85(Object evaluator) {
        W = evaluator;
    }
}
