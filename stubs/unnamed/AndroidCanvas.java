// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its own simple name (n = save, k = restore).
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements di0 {
    private final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    public void n() {
        canvas.save();
    }

    public void k() {
        canvas.restore();
    }
}
