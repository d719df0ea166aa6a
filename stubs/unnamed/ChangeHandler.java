// Stand-in for kotlin.jvm.functions.Function1 under the name ChangeHandler (the same thing as a42).
package unnamed;

public interface ChangeHandler extends a42 {
}
