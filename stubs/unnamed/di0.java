// Stand-in for androidx.compose.ui.graphics.Canvas under its short name.
package unnamed;

public interface di0 {
    android.graphics.Canvas canvas();
}
