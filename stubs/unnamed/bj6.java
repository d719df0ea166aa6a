// Stand-in for com.google.common.collect.ImmutableList under its short name (a = copyIntoArray).
package unnamed;

import java.util.AbstractList;

public abstract class bj6 extends AbstractList {
    public int a(int offset, Object[] dest) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }
}
