// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage.
package unnamed;

public final class IconImage {
}
