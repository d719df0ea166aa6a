// Stand-in for the R8-merged kotlin FunctionN interface (the arities 5, 7-11, 13-21 share this one class).
package unnamed;

public interface MergedFunction extends kotlin.Function {
}
