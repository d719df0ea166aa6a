// Stand-in for kotlin.jvm.functions.Function3 under the name TripleFunction (invoke kept).
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3 {
}
