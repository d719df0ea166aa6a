// Stand-in for kotlin.collections.EmptyList under its own name (the same value as Constants.V).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Constants.V;

    private EmptyList() {}
}
