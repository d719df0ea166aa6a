// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector (ImageResource implements it).
package unnamed;

public interface IconVector {
}
