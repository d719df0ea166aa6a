// Stand-in for com.google.protobuf.UnknownFieldSetLite under its short name (f default, c newInstance, d storeField, e isMutable).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yn5 {
    public static final yn5 f = new yn5(false);

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean e;

    private yn5(boolean mutable) {
        e = mutable;
    }

    public static yn5 c() {
        return new yn5(true);
    }

    public void d(int tag, Object value) {
        if (!e) throw new UnsupportedOperationException();
        tags.add(tag);
        values.add(value);
    }
}
