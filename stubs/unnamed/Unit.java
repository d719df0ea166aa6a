// Stand-in for kotlin.Unit under the name Unit; its one value is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
