/*
 * Picks one cm7 instance when the class loads and keeps it in a. Disk reads are allowed on the
 * current thread only while the lookup runs.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class fm7 {
  public static final cm7 a;

  static {
    cm7 service = null;
    // Returns the previous policy, which the finally block restores even if the lookup throws.
    StrictMode.ThreadPolicy threadPolicy =
        StrictMode.allowThreadDiskReads();

    try {
      Iterator iterator;
      try {
        iterator = Arrays.asList(new cm7[0]).iterator();
      } catch (Throwable e) {
        throw new ServiceConfigurationError(e.getMessage(), e);
      }

      if (iterator.hasNext()) {

        service = (cm7) iterator.next();
        // wo7.l receives the message and whether no second entry follows. Only the first entry is
        // kept.
        wo7.l("Expected at most one FlagsService", !iterator.hasNext());
      }
    } finally {
      StrictMode.setThreadPolicy(threadPolicy);
    }

    // Falls back to the default service when none is registered
    if (service == null) {
      service = new cm7();
    }

    a = service;
  }
}
