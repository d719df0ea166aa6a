// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its own simple name (a = provide).
package unnamed;

public interface OffsetProvider {
    long a();
}
