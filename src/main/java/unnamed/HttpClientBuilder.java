/*
 * Holds the mutable settings for an HTTP client and fills them with defaults when constructed.
 * Fields with neither an initializer nor a constructor assignment stay null until a caller sets
 * them: the ping interval, cache, proxy selector, SSL socket factory, trust manager and chain
 * cleaner. callTimeout stays 0.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public PingSchedule pingInterval;
    public ResponseCache cache;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ChainCleaner certificateChainCleaner;
    public int callTimeout;
    /**
     * Each of these defaults is a new object per builder, so two builders never share a
     * dispatcher, route records or listener factory.
     */
    public CallDispatcher dispatcher = new CallDispatcher(4);
    public RouteRecords routeDatabase = new RouteRecords(11);
    /**
     * Final, so these lists can be added to but not replaced; both start empty.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public ListenerFactory eventListenerFactory = new ListenerFactory(7);
    /**
     * Retries on connection failure are on unless a caller clears this flag.
     */
    public boolean retryOnConnectionFailure = true;
    public ClientDefault authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieStore cookieJar;
    public ClientDefault dns;
    public ClientDefault proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public HostVerifier hostnameVerifier;
    public CertPinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;

    public HttpClientBuilder() {
        // The chained assignment makes authenticator and proxyAuthenticator refer to the same
        // NO_AUTHENTICATION object.
        ClientDefault noAuthentication = authenticator = ClientDefault.NO_AUTHENTICATION;
        followRedirects = true;
        followSslRedirects = true;
        cookieJar = CookieStore.EMPTY;
        dns = ClientDefault.SYSTEM_LOOKUP;
        proxyAuthenticator = noAuthentication;
        // Uses the JDK's plain default socket factory. The SSL factory field is left null.
        socketFactory = SocketFactory.getDefault();
        connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        protocols = HttpClient.DEFAULT_PROTOCOLS;
        hostnameVerifier = HostVerifier.DEFAULT;
        certificatePinner = CertPinner.DEFAULT;
        // Connect, read and write timeouts all start at the same value, 10000.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        minWebSocketMessageToCompress = 1024L;
    }
}
