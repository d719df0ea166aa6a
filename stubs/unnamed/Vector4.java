// Stand-in for androidx.compose.animation.core.AnimationVector4D under the name Vector4.
package unnamed;

public final class Vector4 extends MotionVector {
    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
