// Stand-in for androidx.compose.ui.Alignment as the handle popup takes it, under its short name.
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface y7 {
}
