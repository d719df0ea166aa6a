/*
 * Runs one of three suspendable feedback steps picked by taskType, casting the untyped lockState
 * and pressedState to what each branch needs. Branch 0 resets a lock flag and a pressed state
 * after a release, branch 1 hands off to FeedbackEffects.perform, and any other value animates an
 * Animatable to 1.0 when pressed or 0.8 when released.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

class FeedbackAnimationTask(val taskType: Int, val pressed: Boolean, val lockState: Any, val pressedState: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (taskType) {
            0 -> {
                if (pressed) {
                    Unit
                } else {
                    // On release, the lock and the pressed state are cleared only after 450 ms
                    // have passed.
                    delay(450L)
                    if (!pressed) {
                        (lockState as AtomicBoolean).set(false)
                        (pressedState as MutableState<Boolean>).value = false
                    }
                    Unit
                }
            }
            1 -> FeedbackEffects.perform(lockState as Context, pressedState as FeedbackOptions, pressed)
            else -> {
                (lockState as Animatable<Float, AnimationVector1D>).animateTo(if (pressed) 1.0f else 0.8f, pressedState as AnimationSpec<Float>)
            }
        }
    }
}
