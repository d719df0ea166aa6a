// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the fixed arrangements) under its short name.
package unnamed;

public class gr implements er, VerticalArrangement {
    /** Children packed at the start (Top for a column), with spacing between them. */
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    /** Space between children in dp. */
    public final float spacing;
    public final int mode;

    /** Arrangement.spacedBy(space). */
    public gr(float spacing) {
        this(spacing, START);
    }

    protected gr(float spacing, int mode) {
        this.spacing = spacing;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr && spacing == ((gr) other).spacing && mode == ((gr) other).mode;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + mode;
    }

    @Override
    public String toString() {
        return "Arrangement(spacing=" + spacing + ", mode=" + mode + ")";
    }
}
