// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name AnimatableHolder.
package unnamed;

public class AnimatableHolder {
    /** The exponential decay's friction multiplier (FloatExponentialDecaySpec). */
    public final float decaySpec;

    public AnimatableHolder(float decaySpec) {
        this.decaySpec = decaySpec;
    }
}
