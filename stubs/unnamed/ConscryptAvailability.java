// Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported under its short name; hands on to it.
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

public final class ConscryptAvailability {
    // Platform first: ConscryptPlatform's class init needs Platform's done.
    public static final boolean supported = Platform.Companion.get() != null && ConscryptPlatform.Companion.isSupported();
}
