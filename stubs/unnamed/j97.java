// Stand-in for an unidentified string resolver: here the app's string resource of that name.
package unnamed;

import android.content.Context;

public final class j97 {
    public static String b(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
