// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name some files use (the same thing as gr).
package unnamed;

public class SpacedArrangement extends gr {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
