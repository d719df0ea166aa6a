// Stand-in for kotlin.jvm.functions.Function2 under its short name, with invoke renamed g; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface e42 extends Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
