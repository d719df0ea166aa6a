// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files use (the same thing as ir_2).
package unnamed;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final gr top = ir_2.c;

    private Arrangements() {
    }
}
