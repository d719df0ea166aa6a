// Stand-in for androidx.compose.ui.text.font.FontWeight under the name some files use (a FontWeight).
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
