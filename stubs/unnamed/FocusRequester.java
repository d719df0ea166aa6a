// Stand-in for androidx.compose.ui.focus.FocusRequester under its own simple name.
package unnamed;

public class FocusRequester {
    public FocusRequester() {
    }

    /** requestFocus: the view layer keeps no focus targets for requesters, so there is nothing to move. */
    public void b() {
    }
}
