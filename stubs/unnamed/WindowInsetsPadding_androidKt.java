// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its own simple name.
package unnamed;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    /** Modifier.imePadding(): the host view gets no window insets, so there is no padding to add. */
    public static ElementModifier d(uc3 modifier) {
        return modifier.then(rc3.V);
    }
}
