// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions (setFrom) under the name MatrixConverter.
package unnamed;

import android.graphics.Matrix;

public final class MatrixConverter {
    private MatrixConverter() {}

    /** The 4x4 column-major matrix's 2D part as an android Matrix. */
    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
