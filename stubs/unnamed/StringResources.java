// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name some files use (the same thing as StringResources_androidKt).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, vy0 composer) {
        return StringResources_androidKt.b(id, composer);
    }

    public static String string(int id, vy0 composer) {
        return StringResources_androidKt.b(id, composer);
    }

    public static String stringResource(int id, vy0 composer) {
        return StringResources_androidKt.b(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String format(int id, Object[] formatArgs, vy0 composer) {
        // Compose's stringResource also reads LocalConfiguration, so it recomposes when the
        // configuration changes; this stub reads only the Context local.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
