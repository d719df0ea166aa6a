// Stand-in for okhttp3.OkHttpClient's companion defaults under its short name; hands on to them.
package unnamed;

import java.util.List;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public static final List DEFAULT_CONNECTION_SPECS = OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();
    public static final List DEFAULT_PROTOCOLS = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();
}
