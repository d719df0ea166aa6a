// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name some files use (the same thing as gr).
package unnamed;

public class SpacedBy extends gr {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
