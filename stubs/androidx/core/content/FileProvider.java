// Stand-in for androidx.core.content.FileProvider (d = getUriForFile with the file before the authority).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    /** content://authority/cache/<path under the cache directory>; a file outside it has no Uri (as with no path entry). */
    public static Uri d(Context context, File file, String authority) {
        try {
            // Only the cache directory is a root here, under the fixed name cache, while
            // FileProvider reads its roots and names from the provider's XML paths.
            String root = context.getCacheDir().getCanonicalPath() + File.separator;
            String path = file.getCanonicalPath();
            if (!path.startsWith(root)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath("/cache/" + Uri.encode(path.substring(root.length()), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }
}
