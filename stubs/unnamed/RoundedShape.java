// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name some files use (RoundedCornerShape implements it).
package unnamed;

public interface RoundedShape extends CornerShape {
}
