// Stand-in for androidx.compose.ui.graphics.Shape under its short name.
package unnamed;

public interface wv4 extends androidx.compose.ui.graphics.Shape {
}
