// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its short name (a = show).
package unnamed;

public interface id1 extends d15 {
    void a();
}
