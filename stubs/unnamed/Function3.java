// Stand-in for kotlin.jvm.functions.Function3 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
