// Stand-in for kotlin.jvm.functions.Function12 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function12 extends kotlin.jvm.functions.Function12 {
}
