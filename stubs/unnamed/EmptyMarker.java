// Stand-in for the type of androidx.compose.runtime.Composer.Empty; it is every name the files give that type.
package unnamed;

public interface EmptyMarker extends sa0, Marker, EmptySentinel {
}
