// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its own simple name (a = current).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

    private LocalViewModelStoreOwner() {}

    /** The nearest provided owner (a NavHost entry), else the activity the composition runs in; null when neither. */
    public static rv5 a(vy0 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof rv5 ? (rv5) owner : null;
    }
}
