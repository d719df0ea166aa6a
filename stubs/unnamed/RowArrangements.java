// Stand-in for androidx.compose.foundation.layout.Arrangement's horizontal constants.
package unnamed;

public final class RowArrangements extends gr {
    /** Arrangement.SpaceEvenly. */
    public static final gr f = new RowArrangements(SPACE_EVENLY);

    private RowArrangements(int mode) {
        super(0.0f, mode);
    }
}
