// Stand-in for kotlin.jvm.functions.Function3 under the name Invokable3; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Invokable3 extends Function3<Object, Object, Object, Object> {
}
