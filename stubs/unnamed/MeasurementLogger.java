// Stand-in for the Google Analytics measurement logger (logWriter = its verbose level).
package unnamed;

import android.util.Log;

public class MeasurementLogger {
    public final Writer logWriter = new Writer();

    public static final class Writer {
        public void log(long value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}
