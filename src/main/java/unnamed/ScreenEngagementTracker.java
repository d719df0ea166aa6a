/*
 * Measures how long a screen was engaged and records that time as an event. The ScreenHost
 * constructor wires a TrackingSink and starts both timestamps at the current elapsed realtime.
 * recordEngagement expects that form, because it casts host to ScreenHost and sink to
 * TrackingSink. Each successful record logs the elapsed time as the _et parameter through the
 * event sink and, unless UI is skipped, through analytics. It then restarts the scheduled tracking
 * task.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class ScreenEngagementTracker {
    /**
     * Typed as Object because the constructors store unrelated types here.
     */
    public final Object sink;
    public final Object host;
    /**
     * lastEventTime marks the last recorded event; lastScreenTime marks the last screen-level mark
     * and moves only when skipUi is false.
     */
    public long lastEventTime;
    public long lastScreenTime;

    public ScreenEngagementTracker(io.sentry.transport.f transport) {
        transport.getClass();
        this.sink = transport;
        this.host = new LinkedHashMap<>(10);
    }

    public ScreenEngagementTracker() {
        int defaultSize = CompactMaps.DEFAULT;
        this.sink = new CompactMap(6);
        this.host = new CompactMap(6);
    }

    public ScreenEngagementTracker(ScreenHost host) {
        this.host = host;
        MeasurementImpl measurement;
        this.sink = new TrackingSink(this, measurement = (MeasurementImpl) host.measurement, 0);
        measurement.clock.getClass();
        long now = SystemClock.elapsedRealtime();
        // Both timestamps start at the same instant, so the first elapsed value is measured from
        // construction.
        this.lastScreenTime = this.lastEventTime = now;
    }

    // Weighted average: a quarter of the new value plus three quarters of the previous one.
    public static final long mixValues(ScreenEngagementTracker tracker, long v1, long v2) {
        tracker.getClass();
        // A zero previous value returns v1 unchanged. Example: v1 = 400 and v2 = 800 give 100 +
        // 600 = 700. Each term is divided before it is multiplied, so remainders are dropped.
        if (v2 == 0L) {
            return v1;
        }
        long share2 = v2 / 4L * 3L;
        return v1 / 4L + share2;
    }

    public boolean recordEngagement(long timeMs, boolean visible, boolean skipUi) {
        ScreenHost host = (ScreenHost) this.host;
        host.requireInitialized();
        host.requireMeasurement();
        MeasurementImpl measurement = (MeasurementImpl) host.measurement;
        boolean enabled = measurement.isEnabled();
        MeasurementLogger logger = measurement.logger;
        // The session timer is given the current wall-clock time only when measurement is enabled.
        if (enabled) {
            Session session = measurement.session;
            MeasurementImpl.checkSession(session);
            io.sentry.android.core.o timer = session.sessionTimer;
            measurement.clock.getClass();
            timer.b(System.currentTimeMillis());
        }
        long elapsed = timeMs - this.lastEventTime;
        // Example: 600 ms since the last event with visible false logs a message and returns
        // false, leaving both timestamps and the scheduled task unchanged.
        if (!visible && elapsed < 1000L) {
            MeasurementImpl.checkNotNull(logger);
            logger.logWriter.log(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        // When UI is not skipped, elapsed is measured from the last screen mark instead, and that
        // mark moves to timeMs.
        if (!skipUi) {
            elapsed = timeMs - this.lastScreenTime;
            this.lastScreenTime = timeMs;
        }
        MeasurementImpl.checkNotNull(logger);
        logger.logWriter.log(elapsed, "Recording user engagement, ms");
        Bundle params = new Bundle();
        params.putLong("_et", elapsed);
        // The event is created in anonymised form when consent has not been granted.
        boolean shouldAnon = !measurement.consent.isGranted();
        EventSink eventSink = measurement.eventSink;
        MeasurementImpl.checkInitialized(eventSink);
        EventUtils.logEvent(eventSink.createEvent(shouldAnon), params, true);

        if (!skipUi) {
            Analytics analytics = measurement.analytics;
            MeasurementImpl.checkInitialized(analytics);
            analytics.logEvent("auto", "_e", params);
        }

        // lastEventTime advances only on a successful record, after the event has been logged.
        this.lastEventTime = timeMs;
        ScheduledTask task = (TrackingSink) this.sink;
        // Cancelling and then scheduling restarts the countdown from this event, using the minimum
        // event interval flag.
        task.cancel();
        task.schedule((Long) Flags.MIN_EVENT_INTERVAL.get(null));
        return true;
    }
}
