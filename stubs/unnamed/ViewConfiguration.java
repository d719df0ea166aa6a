// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its own simple name.
package unnamed;

public interface ViewConfiguration {
}
