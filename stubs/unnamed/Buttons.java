// Stand-in for the app's buttons under the name Buttons (the same as AppButtons).
package unnamed;

public final class Buttons extends AppButtons {
    private Buttons() {}

    public static void primaryButton(String text, z32 onClick, uc3 modifier, boolean visible, boolean enabled, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, visible, enabled, icon, compact, composer, changed, defaults);
    }

    public static void secondaryButton(String text, z32 onClick, uc3 modifier, boolean visible, boolean enabled, Object icon, boolean compact, vy0 composer, int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, visible, enabled, icon, compact, composer, changed, defaults);
    }
}
