// Stand-in for androidx.compose.ui.AbsoluteAlignment under its own simple name (a TopLeft, b TopRight).
package unnamed;

public final class AbsoluteAlignment {
    public static final BiasAbsoluteAlignment a = new BiasAbsoluteAlignment(-1.0f, -1.0f);
    public static final BiasAbsoluteAlignment b = new BiasAbsoluteAlignment(1.0f, -1.0f);

    private AbsoluteAlignment() {}
}
