// Stand-in for kotlin.Unit under the name VoidResult; its one value is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
