// Stand-in for the holder of androidx.compose.ui.text.input.VisualTransformation.None under its short name.
package unnamed;

public final class ys0 {
    /** VisualTransformation.None: the text shows as typed. */
    public static final VisualTransformation b0 = () -> false;

    private ys0() {
    }
}
