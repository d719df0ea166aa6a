// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its own simple name.
package unnamed;

public interface SoftwareKeyboardController {
}
