// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its short name (n = save, k = restore).
package unnamed;

import android.graphics.Canvas;

public final class b9 implements di0 {
    private final Canvas canvas;

    public b9(Canvas canvas) {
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
