// Stand-in for okio's JvmOkio logger.
package unnamed;

import java.util.logging.Logger;

public final class IoLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
