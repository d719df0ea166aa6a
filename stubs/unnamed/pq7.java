// Stand-in for dagger.hilt.android.internal.Contexts under the short name pq7 (the same thing as ContextUtils).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class pq7 {
    private pq7() {}

    public static Application a(Context context) {
        return ContextUtils.getApplication(context);
    }
}
