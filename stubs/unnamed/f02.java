// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name.
package unnamed;

public class f02 {
    public f02() {
    }

    /** requestFocus: the view layer keeps no focus targets for requesters, so there is nothing to move. */
    public void b() {
    }
}
