// Stand-in for the DrawScope drawRect (d0) and drawCircle (C) defaults under their short names; draws on the scope's canvas.
package unnamed;

import android.graphics.Paint;

public final class hj1 {
    private hj1() {}

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawRect(color, topLeft, size); the mask says which of the rest keep their defaults. */
    public static void d0(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        float left = x(topLeft);
        float top = y(topLeft);
        scope.V.c.canvas().drawRect(left, top, left + x(size), top + y(size), paint(color));
    }

    /** drawCircle(color, radius, center, style, blendMode). */
    public static void C(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        // Style and blendMode are ignored in this stub, so a Stroke still fills the circle, unlike
        // Compose.
        scope.V.c.canvas().drawCircle(x(center), y(center), radius, paint(color));
    }
}
