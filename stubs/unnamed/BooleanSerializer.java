// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its unqualified name (the same object as m80.a).
package unnamed;

public final class BooleanSerializer {
    public static final m80 INSTANCE = m80.a;

    private BooleanSerializer() {}
}
