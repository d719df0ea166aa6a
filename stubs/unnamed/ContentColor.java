// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the name ContentColor; values are ColorValue.
package unnamed;

public final class ContentColor {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal((z32) () -> new ColorValue(ColorValue.fromArgb(0xFF000000)));

    private ContentColor() {}
}
