// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle (release = clearFocus).
package unnamed;

public interface FocusHandle {
    void release();
}
