// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its own simple name (a = show).
package unnamed;

public interface DelegatingSoftwareKeyboardController extends SoftwareKeyboardController {
    void a();
}
