// Stand-in for the Google Analytics measurement utility that adds the current screen to an event's parameters.
package unnamed;

import android.os.Bundle;

public final class EventUtils {
    private EventUtils() {}

    public static void logEvent(Object screen, Bundle params, boolean overwrite) {
        if (screen != null && (overwrite || !params.containsKey("_sn"))) {
            params.putString("_sn", screen.toString());
        } else if (screen == null && overwrite) {
            params.remove("_sn");
        }
    }
}
