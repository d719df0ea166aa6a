package unnamed;

import androidx.compose.material3.ButtonPolicy;
import androidx.compose.material3.ProgressPolicy;

/** The app's buttons: (text, onClick, modifier, enabled = true, loading = false, icon, compact); a loading button shows progress. */
public class AppButtons {
    protected AppButtons() {}

    public static void PrimaryButton(String text, z32 onClick, uc3 modifier, boolean enabled, boolean loading, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        button(text, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, true, composer);
    }

    public static void SecondaryButton(String text, z32 onClick, uc3 modifier, boolean enabled, boolean loading, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        button(text, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, false, composer);
    }

    private static void button(String text, z32 onClick, uc3 modifier, boolean enabled, boolean loading, boolean primary, vy0 composer) {
        composer.R(text.hashCode());
        if (loading) {
            LayoutNode.emit(composer, ProgressPolicy.INSTANCE, modifier, null);
        } else {
            int fill = primary ? ColorValue.toArgb(((iu0) composer.k(ju0.a)).a) : 0;
            LayoutNode.emit(composer, new ButtonPolicy(onClick, enabled, false, fill, 8.0f), modifier,
                    () -> new TextLabel(text).g(composer, 0));
        }
        composer.p(false);
    }
}
