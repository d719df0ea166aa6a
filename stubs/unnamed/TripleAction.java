// Stand-in for kotlin.jvm.functions.Function3 under the name TripleAction (invoke kept).
package unnamed;

public interface TripleAction extends kotlin.jvm.functions.Function3 {
}
