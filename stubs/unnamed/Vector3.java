// Stand-in for androidx.compose.animation.core.AnimationVector3D under the name Vector3.
package unnamed;

public final class Vector3 extends MotionVector {
    public Vector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
