// Stand-in for okio's internal path separators.
package unnamed;

public final class PathSeparators {
    public static final ByteString SLASH = new ByteString(new byte[] {'/'});
    public static final ByteString BACKSLASH = new ByteString(new byte[] {'\\'});
}
