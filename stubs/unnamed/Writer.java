// Stand-in for a memory cache's set (not java.io.Writer).
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface Writer {
    void put(Request request, Bitmap bitmap, Map extras, int size);
}
