// Stand-in for the Compose suspend functions the Kotlin copies call (Animatable, animation-core, press gestures).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimatableState.animateTo(target: Any?, spec: AnimationSpecBase): Any? =
    suspendCoroutineUninterceptedOrReturn { AnimatableState.animateTo(this, target, spec, it, 0) }

suspend fun AnimatableState.snapTo(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { snapTo(it, value) }

val floatVectorConverter: ValueVectorConverter = ValueConverters.floatConverter

/** AnimationState(initialValue = 0f, initialVelocity). */
fun createAnimationState(initialVelocity: Float) = AnimationStateHolder(floatVectorConverter, 0f, Vector1(initialVelocity), 0)

/** animateDecay: ~16 ms frames until the animation ends or the frame block returns false. */
suspend fun runAnimation(state: AnimationStateHolder, animation: DecayAnimationRun, frameTime: Long, block: FlingFrameCallback) {
    // Ticks on delay(16) and ignores frameTime, whereas Compose's animateDecay follows the frame
    // clock.
    val start = System.nanoTime()
    do {
        delay(16)
        val t = System.nanoTime() - start
        state.valueState.value = animation.valueAt(t)
        state.velocity.set(animation.velocityAt(t), 0)
        state.lastFrameTime = t
    } while (block.invoke(state) == true && !animation.isFinished(t))
}

/** The delayed press: emitted and saved after the delay. */
suspend fun saveAfterDelay(saver: MutableState<Any?>, delayMillis: Long, source: MutableInteractionSource) {
    delay(delayMillis)
    // The press is at position 0 here, where Compose uses the pointer's press position.
    val press = PressInteraction("Press", 0, null)
    source.emit(press)
    saver.setValue(press)
}

/** Release (or Cancel when not released) of the saved press. */
suspend fun applySavedResult(saver: MutableState<Any?>, released: Boolean, source: MutableInteractionSource) {
    val press = saver.getValue() as PressInteraction? ?: return
    source.emit(PressInteraction(if (released) "Release" else "Cancel", press.position, press))
    saver.setValue(null)
}
