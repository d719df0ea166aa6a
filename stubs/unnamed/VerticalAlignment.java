// Stand-in for androidx.compose.ui.Alignment.Vertical under the name some files use (f30 implements it).
package unnamed;

public interface VerticalAlignment {
}
