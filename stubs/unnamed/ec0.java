// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its short name (a Density; V = its cache params).
package unnamed;

public class ec0 implements qd1 {
    public final Params V;

    public ec0(fq2 layoutDirection) {
        this.V = () -> layoutDirection;
    }

    public interface Params {
        fq2 getLayoutDirection();
    }
}
