// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalUriHandler) under the name CompositionLocals.
package unnamed;

import android.view.View;

public final class CompositionLocals {
    /**
     * Unprovided, these default from the context here; in Compose they throw.
     */
    public static final ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal((z32) () -> ComposerImpl.current().getContext().getResources()
            .getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal localUriHandler = new ProvidableCompositionLocal((z32) () -> new UriOpener(ComposerImpl.current().getContext()));

    private CompositionLocals() {
    }
}
