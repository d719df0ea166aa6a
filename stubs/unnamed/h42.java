// Stand-in for kotlin.Function (the common parent of every FunctionN) under its short name.
package unnamed;

public interface h42 extends kotlin.Function {
}
