// Stand-in for kotlin.jvm.functions.Function4 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
