// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint); in this app the name Paint is CameraX's ring buffer.
package unnamed;

import android.graphics.Shader;

public final class GraphicsPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    /** The shader set last (AndroidPaint.internalShader). */
    public Shader handle;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public void setShader(Shader shader) {
        handle = shader;
        paint.setShader(shader);
    }
}
