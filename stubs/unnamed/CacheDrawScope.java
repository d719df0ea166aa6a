// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its own simple name (a Density; V = its cache params).
package unnamed;

public class CacheDrawScope implements qd1 {
    public final Params V;

    public CacheDrawScope(fq2 layoutDirection) {
        this.V = () -> layoutDirection;
    }

    public interface Params {
        fq2 getLayoutDirection();
    }
}
