// Stand-in for a Compose parameter type under the name Icons (the files only cast to it); also material3 IconKt.Icon as Icons.icon.
package unnamed;

public class Icons {
    /** Icon(imageVector, contentDescription, modifier, tint): the vector's name in the tint colour (Unspecified = onSurfaceVariant). */
    public static void icon(Object icon, String contentDescription, uc3 modifier, long tint, vy0 composer, int changed, int mask) {
        // In material3's Icon an Unspecified tint means no tint at all. Here it falls back to a
        // colour from the current ColorScheme.
        long color = ColorValue.isSpecified(tint) ? tint : ((ColorScheme) composer.k(ColorSchemeKt.a)).s;
        Object name = icon instanceof ImageResource ? ((ImageResource) icon).name : icon;
        LayoutNode.emit(composer, new androidx.compose.foundation.ImageViewPolicy(name, ColorValue.toArgb(color), contentDescription),
                modifier == null ? rc3.V : modifier, null);
    }
}
