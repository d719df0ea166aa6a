// Stand-in for androidx.compose.foundation.shape.CornerSize.
package androidx.compose.foundation.shape;

/**
 * Compose's CornerSize has toPx(shapeSize, density) instead, so a percentage corner can depend on
 * the shape's size.
 */
public interface CornerSize {
    /** The corner's radius in dp. */
    float toDp();
}
