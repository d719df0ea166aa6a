/*
 * Snaps a raw angle to a discrete step, writes it to the clock's hour or minute field and model,
 * then moves the animatable there, either with a spring or at once.
 */
package unnamed

class ClockHandAnimator(private val clock: ClockFace, private val angle: Float, private val animated: Boolean) {
    suspend fun run(): Any? {
        // Snap the angle to the nearest hour or minute step and pass the value on to the model.
        if (clock.model.mode() == 0) {
            // Truncation toward zero picks the step: angle 0 gives (0+1.8326)/0.5236 = 3.5, so 3,
            // stored as 3*0.5236 = 1.5708.
            clock.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            // The hour is derived again from the snapped angle, and 12 is added when the model
            // reports PM.
            clock.model.setHour(((clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (clock.model.isPm()) 12 else 0))
        } else {
            clock.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            clock.model.setMinute(((clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        // Below zero the offset angle wraps up, so angle -2 becomes -0.4292+6.2832 = 5.854.
        val f = if (angle + 1.5707964f < 0.0f) angle + 1.5707964f + 6.2831855f else angle + 1.5707964f
        // Only the animated path normalizes the target and returns the animation result; snapping
        // uses f as is.
        if (animated) return clock.animatable.animateTo(clock.normalize(f), AnimationSpecs.spring(700.0f, null))
        else clock.animatable.snapTo(f)
        return kotlin.Unit
    }
}
