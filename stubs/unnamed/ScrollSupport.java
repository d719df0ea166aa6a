// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name ScrollSupport.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {}

    /** The remembered scroll offset. */
    public static int[] rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return (int[]) state;
    }

    /** verticalScroll: the view layer scrolls the host, so the modifier stays as it is. */
    public static uc3 withScroll(uc3 modifier, int[] state) {
        return modifier;
    }
}
