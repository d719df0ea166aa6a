// Stand-in for okio.Path: its bytes and volume letter, from Okio's own path.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ResourcePath {
    public final okio.Path path;
    public final ByteString bytes;

    public ResourcePath(String path) {
        this.path = okio.Path.get(path);
        this.bytes = new ByteString(this.path.toString().getBytes(StandardCharsets.UTF_8));
    }

    public Character volumeName() {
        return path.volumeLetter();
    }
}
