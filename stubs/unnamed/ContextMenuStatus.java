// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.
package unnamed;

public abstract class ContextMenuStatus {
}
