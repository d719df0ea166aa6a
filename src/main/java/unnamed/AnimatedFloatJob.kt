/*
 * Builds an animation state from targetValue and runs a decay animation with animatable's decay
 * spec, starting from the state's value and velocity vector. FlingFrameCallback gets result,
 * lastValue, interpolator and animatable for the run; on cancellation the remaining velocity
 * becomes the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimatedFloatJob(
    private val targetValue: Float,
    private val animatable: AnimatableHolder,
    private val interpolator: Interpolator,
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(scope: CoroutineScope): Float {
        val c = targetValue
        // Magnitudes up to 1, and NaN because the comparison fails, return at once without
        // animating.
        if (!(Math.abs(c) > 1f)) return c

        val result = Ref.FloatRef()
        // Seeded with the input, so the input is returned unless the frame callback or the
        // cancellation handler overwrites it.
        result.element = c
        val lastValue = Ref.FloatRef()
        val state = createAnimationState(c)
        try {
            val tween = DecayAnimationRun(
                animatable.decaySpec,
                floatVectorConverter,
                state.valueState.value,
                state.velocityVector
            )

            val frameCallback = FlingFrameCallback(lastValue, interpolator, result, animatable, 1)
            runAnimation(state, tween, Long.MIN_VALUE, frameCallback)
        } catch (e: CancellationException) {
            // Keep the velocity that was left when the animation got cancelled
            result.element = (state.converter.fromVector(state.velocityVector) as Number).toFloat()
        }

        return result.element
    }
}
