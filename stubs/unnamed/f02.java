// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name.
package unnamed;

public class f02 {
    public f02() {
    }
}
