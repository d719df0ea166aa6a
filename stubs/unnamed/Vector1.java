// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name Vector1.
package unnamed;

public final class Vector1 extends MotionVector {
    public Vector1(float v1) {
        super(v1);
    }
}
