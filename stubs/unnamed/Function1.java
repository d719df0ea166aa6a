// Stand-in for kotlin.jvm.functions.Function1 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
