// Stand-in for androidx.compose.material3.TextKt (Text) under the name some files use (the same thing as ec5.b).
package unnamed;

public final class StyledText {
    private StyledText() {
    }

    /** Text(...): ec5.b with the same parameters and mask. */
    public static void show(String text, uc3 modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, vy0 composer, int changed, int changed1, int mask) {
        ec5.b(text, modifier, color, fontSize, (FontWeight) fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
