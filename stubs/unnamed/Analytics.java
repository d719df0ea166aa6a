// Stand-in for the Google Analytics measurement frontend: the events logged, as (origin, name, params).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class Analytics {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        // Only records the event, with a copied Bundle, in events; nothing is sent on.
        events.add(new Object[] {origin, name, new Bundle(params)});
    }

    /** The app tracker's call (SuspendActionContinuation k24): an action on a phone number. */
    public void track(String phone, AnalyticsEvent event) {
        events.add(new Object[] {phone, event});
    }
}
