// Stand-in for the Google Analytics measurement component that owns the engagement tracker.
package unnamed;

import android.os.Looper;

public class ScreenHost {
    public final Object measurement;
    private final Looper worker = Looper.myLooper();

    public ScreenHost(MeasurementImpl measurement) {
        this.measurement = measurement;
    }

    public void requireInitialized() {
        MeasurementImpl.checkInitialized(measurement);
    }

    /** Measurement work runs on the thread the component was made on. */
    public void requireMeasurement() {
        if (Looper.myLooper() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
