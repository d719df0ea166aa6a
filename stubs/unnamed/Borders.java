// Stand-in for androidx.compose.foundation.BorderStrokeKt under the holder name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
