// Stand-in for androidx.compose.runtime.collection.MutableVector under the name HandleVector.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Only clear and addAll of MutableVector; capacity at least doubles on overflow.
 */
public final class HandleVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean addAll(int index, List elements) {
        int n = elements.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        size += n;
        return n > 0;
    }
}
