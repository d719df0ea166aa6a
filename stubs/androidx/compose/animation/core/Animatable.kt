// Stand-in for androidx.compose.animation.core.Animatable (and AnimationVector1D = Vector1), handing on to the app's AnimatableState.
package androidx.compose.animation.core

import unnamed.AnimatableState
import unnamed.AnimationSpecBase
import unnamed.animateTo

typealias AnimationVector1D = unnamed.Vector1

class Animatable<T, V>(val state: AnimatableState) {
    /**
     * Returns Unit; Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.animateTo(targetValue, animationSpec as AnimationSpecBase)
    }
}
