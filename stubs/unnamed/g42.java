// Stand-in for kotlin.jvm.functions.Function3 under its short name, with invoke renamed d; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface g42 extends Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
