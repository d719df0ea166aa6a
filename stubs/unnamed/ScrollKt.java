// Stand-in for androidx.compose.foundation.ScrollKt under its own simple name.
package unnamed;

import androidx.compose.foundation.ScrollElement;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.horizontalScroll(state). */
    public static ElementModifier b(uc3 modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, false));
    }

    /** rememberScrollState(). */
    public static ScrollState c(vy0 composer) {
        // This is a plain remember, so unlike Compose's rememberScrollState the position is not
        // saved across recreation.
        Object cached = composer.H();
        if (cached == ny0.a) {
            cached = new ScrollState();
            composer.b0(cached);
        }
        return (ScrollState) cached;
    }

    /** Modifier.verticalScroll(state). */
    public static ElementModifier d(uc3 modifier, Object state) {
        return modifier.then(new ScrollElement(state, true));
    }
}
