// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding / WindowInsets.systemBars under the name InsetsKt.
package unnamed;

public final class InsetsKt {
    /** The host view has no window insets of its own: system bars are zero. */
    private static final InsetsSpec NONE = new InsetsSpec() {
    };

    private InsetsKt() {
    }

    public static ElementModifier windowInsetsPadding(uc3 modifier, InsetsSpec insets) {
        // The modifier comes back unchanged, so no inset padding is added, unlike Compose's
        // windowInsetsPadding.
        return (ElementModifier) modifier;
    }

    public static InsetsSpec systemBars(vy0 composer) {
        return NONE;
    }
}
