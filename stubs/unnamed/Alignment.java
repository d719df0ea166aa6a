// Stand-in for androidx.compose.ui.Alignment.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
