// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconSpec (ImageResource implements it).
package unnamed;

public interface IconSpec {
}
