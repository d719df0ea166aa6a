// Stand-in for com.google.common.collect.ImmutableSet under its short name (W cached asList, a copyIntoArray).
package unnamed;

import java.util.AbstractSet;

public abstract class kj6 extends AbstractSet {
    public transient bj6 W;

    public abstract int a(int offset, Object[] dest);
}
