// Stand-in for kotlinx.serialization.internal.IntSerializer under its unqualified name (the same object as ji2.a).
package unnamed;

public final class IntSerializer {
    public static final ji2 INSTANCE = ji2.a;

    private IntSerializer() {}
}
