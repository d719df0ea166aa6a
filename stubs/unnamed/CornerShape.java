// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name some files use (RoundedCornerShape implements it).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface CornerShape extends Shape {
}
