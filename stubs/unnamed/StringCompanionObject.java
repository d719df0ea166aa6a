// Stand-in for kotlin.jvm.internal.StringCompanionObject (String.Companion): INSTANCE is the real one.
package unnamed;

public final class StringCompanionObject {
    public static final kotlin.jvm.internal.StringCompanionObject INSTANCE = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private StringCompanionObject() {
    }
}
