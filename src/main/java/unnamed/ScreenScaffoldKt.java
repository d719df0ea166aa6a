/*
 * Emits one node whose lambda stacks an optional progress indicator, an optional message and then
 * the content, in that order; content must be a g42, or the cast fails when the lambda runs.
 */
package unnamed;

import androidx.compose.material3.ProgressPolicy;

/** A screen frame: progress while loading, the message when there is one, then the content (given no padding). */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {}

    public static void ScreenScaffold(boolean loading, boolean hasError, Object modifier, String message, z32 onAction, Object topBar, Object bottomBar, int unused1, Object unused2, int unused3, Object unused4, Object actions, Object content, vy0 composer, int changed, int mask) {
        LayoutNode.emit(composer, null, androidx.compose.foundation.layout.c.c, () -> {
            // Each optional part is bracketed by R, given 1 or 0 from its condition, and by
            // p(false), so the pairing is emitted either way.
            composer.R(loading ? 1 : 0);
            if (loading) {
                LayoutNode.emit(composer, ProgressPolicy.INSTANCE, null, null);
            }
            composer.p(false);
            composer.R(message != null ? 1 : 0);
            if (message != null) {
                new TextLabel(message).g(composer, 0);
            }
            composer.p(false);
            ((g42) content).d(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        });
    }
}
