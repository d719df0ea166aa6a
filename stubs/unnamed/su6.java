// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the short name su6 (a).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class su6 {
    private su6() {}

    /** The Hilt factory of the activity the composition runs in, for any owner in it. */
    public static t92 a(rv5 owner, vy0 composer) {
        // Owner unread; androidx.hilt gives null for non-NavBackStackEntry owners.
        return (t92) ((BaseActivity) composer.k(AndroidCompositionLocals_androidKt.b)).getDefaultModelFactory();
    }
}
