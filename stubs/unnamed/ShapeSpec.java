// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (CornerShape extends it).
package unnamed;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
