// Stand-in for androidx.compose.foundation.layout.Arrangement (class 'ir' renamed to 'ir_2' so it does not clash with package ir).
package unnamed;

public final class ir_2 {
    /** Arrangement.Top. */
    public static final gr c = new gr(0.0f);
    /** Arrangement.SpaceEvenly (the same object as RowArrangements.f). */
    public static final gr f = RowArrangements.f;

    private ir_2() {
    }
}
