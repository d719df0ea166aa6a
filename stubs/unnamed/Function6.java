// Stand-in for kotlin.jvm.functions.Function6 under its plain name in package unnamed; extends the real one.
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
