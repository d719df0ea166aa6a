// Stand-in for androidx.compose.ui.node.LayoutNode as isOutMostLookaheadRoot reads it (X lookaheadRoot, t() parent, s0.b).
package unnamed;

public class sq2 {
    public Object X;
    public sq2 parent;
    public final Flags s0 = new Flags();

    public sq2 t() {
        return parent;
    }

    public static final class Flags {
        public boolean b;
    }
}
