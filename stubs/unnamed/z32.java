// Stand-in for kotlin.jvm.functions.Function0 under its short name, with invoke renamed a; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface z32 extends Function0, h42 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
