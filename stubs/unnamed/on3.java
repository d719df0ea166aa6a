// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its short name (a = provide).
package unnamed;

public interface on3 {
    long a();
}
