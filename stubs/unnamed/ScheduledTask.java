// Stand-in for the Google Analytics measurement delayed task (zzav) on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class ScheduledTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(long delayMs) {
        handler.postDelayed(this, delayMs);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
