// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowState.
package unnamed;

/**
 * This declares no members, unlike Compose's WindowInfo, which has isWindowFocused.
 */
public interface WindowState {
}
