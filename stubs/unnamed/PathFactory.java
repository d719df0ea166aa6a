// Stand-in for okio ResourceFileSystem's ROOT path.
package unnamed;

public final class PathFactory {
    public static final ResourcePath ROOT = new ResourcePath("/");
}
