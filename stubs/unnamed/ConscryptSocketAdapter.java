// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter under its short name.
package unnamed;

public final class ConscryptSocketAdapter implements SocketAdapter {
}
