// Stand-in for the Google Analytics measurement core (zzio): its clock, logger, prefs, consent, screen and event parts.
package unnamed;

import java.time.Clock;

public class MeasurementImpl {
    public final Clock clock = Clock.systemUTC();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Session session = new Session();
    public final Consent consent = new Consent();
    public final EventSink eventSink = new EventSink();
    public final Analytics analytics = new Analytics();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public static void checkSession(Session session) {
        checkNotNull(session);
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    /** Consent for analytics storage. */
    public static final class Consent {
        public boolean granted = true;

        public boolean isGranted() {
            return granted;
        }
    }
}
