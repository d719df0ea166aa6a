// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its short name.
package unnamed;

public interface d15 {
}
