// Stand-in for kotlinx.coroutines.JobSupport.Finishing under its short name: the finishing job's node list (V).
package unnamed;

import java.util.ArrayList;

public final class jl2 {
    public final Nodes V = new Nodes();

    public static final class Nodes extends ArrayList<Object> {
        /** addLast(node, permissions); the permission bits are not checked. */
        public void c(Object node, int permissions) {
            add(node);
        }
    }
}
