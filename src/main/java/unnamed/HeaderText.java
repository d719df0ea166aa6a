/*
 * render passes the text to ec5.b, with the style taken from the tl5 that the composer returns for
 * TypographyKt.a.
 */
package unnamed;

/** The app's section header: one line in the theme's titleMedium style. */
public final class HeaderText {
    private HeaderText() {
    }

    public static void render(String text, uc3 modifier, vy0 composer, int changed) {
        // A null modifier falls back to rc3.V.
        ec5.b(text, modifier == null ? rc3.V : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((tl5) composer.k(TypographyKt.a)).h, composer, 0, 0, 65532);
    }
}
