// Stand-in for kotlin.jvm.functions.Function22 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function22 extends kotlin.jvm.functions.Function22 {
}
