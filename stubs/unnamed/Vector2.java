// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name Vector2.
package unnamed;

public final class Vector2 extends MotionVector {
    public Vector2(float v1, float v2) {
        super(v1, v2);
    }
}
