// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name PagerState; see EditorState.
package unnamed;

public class PagerState extends EditorState {
}
