// Stand-in for okhttp3.Cache under its short name (used as a type only).
package unnamed;

public final class ResponseCache {
}
