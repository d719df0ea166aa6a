// Stand-in for okhttp3.internal.platform.android.SocketAdapter under its short name (used as a type only).
package unnamed;

public interface SocketAdapter {
}
