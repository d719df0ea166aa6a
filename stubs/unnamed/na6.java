// Stand-in for the measurement script runtime's named built-in function (zzai) under its short name (g = call).
package unnamed;

import java.util.List;

public abstract class na6 {
    public final String name;

    public na6(String name) {
        this.name = name;
    }

    public abstract oc6 g(x85 scope, List args);
}
