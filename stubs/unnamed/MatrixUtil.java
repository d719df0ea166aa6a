// Stand-in for androidx.compose.ui.graphics.Matrix (a column-major 4x4 float[16]) under the name MatrixUtil.
package unnamed;

public final class MatrixUtil {
    private MatrixUtil() {}

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Post-multiplies a translation by (x, y). */
    public static void translate(float[] v, float x, float y) {
        for (int i = 0; i < 4; i++) {
            v[12 + i] += v[i] * x + v[4 + i] * y;
        }
    }
}
