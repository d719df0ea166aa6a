// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalUriHandler) under the name CompositionLocals.
package unnamed;

import android.view.View;

public final class CompositionLocals {
    public static final k35 localLayoutDirection = new k35((z32) () -> ComposerImpl.current().getContext().getResources()
            .getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final k35 localUriHandler = new k35((z32) () -> new UriOpener(ComposerImpl.current().getContext()));

    private CompositionLocals() {
    }
}
