// Stand-in for kotlin.jvm.functions.Function1 under the name the app's callbacks use (the same thing as a42).
package unnamed;

public interface Callback extends a42 {
}
