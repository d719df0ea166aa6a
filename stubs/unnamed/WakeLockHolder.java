// Stand-in for com.google.android.gms.stats.WakeLock (Firebase's wakeful-intent lock) under the name WakeLockHolder; hands on to PowerManager.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHolder {
    public final Object lock = new Object();
    public boolean referenceCounted;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockHolder(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    /** Held for at most a minute, like the original. */
    public void acquire() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.acquire(60_000L);
        }
    }

    public void release() {
        synchronized (lock) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
