// Stand-in for kotlin.jvm.functions.Function2 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
