// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its short name.
package unnamed;

public abstract class kx3 {
    /** The constructor's flags (isCurve/isQuad with their defaults mask). */
    public final int flags;

    public kx3(int flags) {
        this.flags = flags;
    }
}
