// Stand-in for okhttp3.internal.cache.DiskLruCache under the name DiskCache (only its journal-error flag).
package unnamed;

public class DiskCache {
    public boolean hasWriteErrors;
}
