// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionChecks {
    private FunctionChecks() {}

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
