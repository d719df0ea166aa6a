// Stand-in for the Google Analytics measurement engagement task: when due, it records the engagement so far.
package unnamed;

import android.os.SystemClock;

public final class TrackingSink extends ScheduledTask {
    private final ScreenEngagementTracker tracker;

    public TrackingSink(ScreenEngagementTracker tracker, MeasurementImpl measurement, int kind) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.recordEngagement(SystemClock.elapsedRealtime(), false, false);
    }
}
