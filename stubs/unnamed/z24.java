// Stand-in for the measurement script runtime's logger under its short name (w = log a line).
package unnamed;

import java.util.List;

public interface z24 {
    void w(int level, String message, List params, boolean withTimestamp, boolean withStackTrace);
}
