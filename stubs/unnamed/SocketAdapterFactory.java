// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under its short name.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter newSocketAdapter(SSLSocket sslSocket);
}
