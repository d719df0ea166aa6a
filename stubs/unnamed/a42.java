// Stand-in for kotlin.jvm.functions.Function1 under its short name, with invoke renamed i; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface a42 extends Function1, h42 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
