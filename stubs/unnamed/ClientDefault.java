// Stand-in for okhttp3.Authenticator.NONE and okhttp3.Dns.SYSTEM under their one R8-merged name; hands on to them.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class ClientDefault implements Authenticator, Dns {
    /**
     * Each of these two constants can act as both an Authenticator and a Dns, unlike okhttp's
     * separate NONE and SYSTEM objects.
     */
    public static final ClientDefault NO_AUTHENTICATION = new ClientDefault();
    public static final ClientDefault SYSTEM_LOOKUP = new ClientDefault();

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        return Authenticator.NONE.authenticate(route, response);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
