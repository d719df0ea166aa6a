/*
 * Supplies Conscrypt socket adapters, but claims a socket only when the availability flag is set
 * and Conscrypt created that socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements SocketAdapterFactory {

    @Override
    public final boolean isSupported(final SSLSocket sslSocket) {
        // The flag is tested first, so Conscrypt.isConscrypt is not called when the flag is false.
        return ConscryptAvailability.supported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter newSocketAdapter(final SSLSocket sslSocket) {
        // Each call returns a new adapter.
        return new ConscryptSocketAdapter();
    }
}
