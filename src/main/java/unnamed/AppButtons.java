/*
 * Draws primary and secondary buttons through one shared helper; the two differ only in the fill
 * colour. The defaults mask stands for arguments the caller left out: bit 8 forces visible to true
 * and bit 16 forces enabled to true.
 */
package unnamed;

import androidx.compose.material3.ButtonPolicy;

/**
 * The app's buttons: (text, onClick, modifier, visible = true, enabled = true, icon, compact). The callers pass their
 * "ready"/"enabled" flags fifth and their visibility fourth.
 */
public class AppButtons {
    protected AppButtons() {}

    public static void PrimaryButton(String text, z32 onClick, uc3 modifier, boolean visible, boolean enabled, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        // Example: defaults 24 makes the button visible and enabled whatever flags were passed;
        // defaults 0 uses the passed flags as given.
        button(text, onClick, modifier, (defaults & 8) != 0 || visible, (defaults & 16) != 0 || enabled, true, composer);
    }

    public static void SecondaryButton(String text, z32 onClick, uc3 modifier, boolean visible, boolean enabled, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        button(text, onClick, modifier, (defaults & 8) != 0 || visible, (defaults & 16) != 0 || enabled, false, composer);
    }

    private static void button(String text, z32 onClick, uc3 modifier, boolean visible, boolean enabled, boolean primary, vy0 composer) {
        // The group is keyed by the text's hash and closed by p(false) whether or not the button
        // is visible, so the start and end of the group always pair up.
        composer.R(text.hashCode());
        if (visible) {
            // A primary button fills with the colour scheme's a colour as ARGB; a secondary button
            // passes 0 as its fill.
            int fill = primary ? ColorValue.toArgb(((ColorScheme) composer.k(ColorSchemeKt.a)).a) : 0;
            LayoutNode.emit(composer, new ButtonPolicy(onClick, enabled, false, fill, 8.0f), modifier,
                    () -> new TextLabel(text).g(composer, 0));
        }
        composer.p(false);
    }
}
