// Stand-in for the R8-merged holder of androidx.compose.ui.Alignment constants that is also the type of Composer.Empty.
package unnamed;

/** The type of the Empty sentinel; the alignment constants (j0, h0, g0, X) are declared here as interface fields. */
public interface sa0 {
    /** Alignment.TopStart. */
    BiasAlignment X = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.Top. */
    f30 g0 = new f30(-1.0f);
    /** Alignment.CenterVertically. */
    f30 h0 = new f30(0.0f);
    /** Alignment.Start. */
    e30 j0 = new e30(-1.0f);
}
