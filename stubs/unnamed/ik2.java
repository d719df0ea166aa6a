// Stand-in for a Compose Color constant holder under its short name.
package unnamed;

public final class ik2 {
    /** Color.Unspecified: text drawn with it falls back to the theme's content colour. */
    public static final long d = ColorValue.UNSPECIFIED;

    private ik2() {
    }
}
