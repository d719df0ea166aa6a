// Stand-in for kotlin.enums.EnumEntries under its short name: the constants of an enum, in order.
package unnamed;

import java.util.AbstractList;

public final class tp1 extends AbstractList<Object> {
    private final Object[] entries;

    public tp1(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
