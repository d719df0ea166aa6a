// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its own simple name.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String b(int id, vy0 composer) {
        // Compose also reads LocalConfiguration here, but this stub reads only the context.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
