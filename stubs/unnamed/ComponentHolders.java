// Stand-in for dagger.hilt.android.internal.Contexts under the name ComponentHolders (the same thing as ContextUtils).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ComponentHolders {
    private ComponentHolders() {}

    public static Application of(Context context) {
        return ContextUtils.getApplication(context);
    }
}
