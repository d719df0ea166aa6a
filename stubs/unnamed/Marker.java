// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name Marker (also holds Alignment.Start).
package unnamed;

public interface Marker {
    e30 START_ALIGNMENT = sa0.j0;
}
