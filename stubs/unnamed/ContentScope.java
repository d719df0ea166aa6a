// Stand-in for androidx.compose.ui.unit.Density under the name ContentScope; see Density.
package unnamed;

public class ContentScope extends Density {
    public ContentScope(float density) {
        super(density);
    }
}
