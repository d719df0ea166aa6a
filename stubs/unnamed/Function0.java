// Stand-in for kotlin.jvm.functions.Function0 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
