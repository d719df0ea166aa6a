// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name some files use (hl4 implements it).
package unnamed;

public interface CornerShape extends ShapeSpec {
}
