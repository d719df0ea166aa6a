/*
 * Holds an owner passed at construction plus mutable bounds and matrix, with bounds and the
 * inherited field a starting out null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class ImageViewState extends qb3 {

  public static final PointF DEFAULT_POINT = new PointF(2.0F, 2.0F);

  public final x24 owner;

  public Rect bounds;
  public Matrix matrix;

  public ImageViewState(x24 subsamplingScaleImageView) {
    a = null;
    owner = subsamplingScaleImageView;
    bounds = null;
  }

}
