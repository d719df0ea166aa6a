// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(stiffness, visibilityThreshold) with no bounce. */
    public static SpringConfig spring(float stiffness, Object visibilityThreshold) {
        return new SpringConfig(1.0f, stiffness, visibilityThreshold);
    }
}
