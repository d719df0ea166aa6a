// Stand-in for kotlin.Unit under the name wn5; its one value is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class wn5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private wn5() {}
}
