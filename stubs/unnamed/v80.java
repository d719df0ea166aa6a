// Stand-in for androidx.compose.ui.AbsoluteAlignment under its short name (a TopLeft, b TopRight).
package unnamed;

public final class v80 {
    public static final d30 a = new d30(-1.0f, -1.0f);
    public static final d30 b = new d30(1.0f, -1.0f);

    private v80() {}
}
