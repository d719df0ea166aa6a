// Stand-in for kotlin.jvm.internal.IntCompanionObject under its short name; its instance is the real one.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;

public final class xh2 {
    public static final IntCompanionObject a = IntCompanionObject.INSTANCE;

    private xh2() {}
}
