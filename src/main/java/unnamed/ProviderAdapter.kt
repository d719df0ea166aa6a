/*
 * Wraps one of eight component types and, when executed, runs that component's work. The secondary
 * constructor chosen fixes variant and payload. Variants 0 to 5 hand a freshly built action to
 * Dispatch.runOn on the component's own dispatcher and return whatever runOn returns. Variants 6
 * and 7 keep their own continuation frame with a label step counter: 6 runs a TrackAction on the
 * tracker's dispatcher and 7 calls the FlushTask directly. Each of these two returns the suspended
 * marker while waiting and Unit once done.
 */
package unnamed

/** Runs the wrapped component's work on its dispatcher; the constructor used picks the variant. */
class ProviderAdapter private constructor(
    val variant: Int,
    val payload: Any
) : SuspendAction() {

    /**
     * completion is the caller's continuation. Casting payload fails with ClassCastException if it
     * does not match the variant, which the private constructor prevents.
     */
    override fun execute(completion: Continuable?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit = Unit
        val target = payload
        return when (variant) {
            0 -> {
                val listener = target as Listener
                // Listener, sink, handle and loader all use Callback2Action and differ only in the
                // number passed with it.
                Dispatch.runOn(listener.dispatcher, Callback2Action(listener, null, 9), completion)
            }
            1 -> {
                val provider = target as Provider
                Dispatch.runOn(provider.dispatcher, ProcessAction(provider, null, 13), completion)
            }
            2 -> {
                val sink = target as Sink
                Dispatch.runOn(sink.dispatcher, Callback2Action(sink, null, 15), completion)
            }
            3 -> {
                val source = target as Source
                // Only this variant narrows completion to ContinuationFrame before dispatching.
                val frame = completion as ContinuationFrame?
                Dispatch.runOn(source.dispatcher, ResolveAction(source, null, 2), frame)
            }
            4 -> {
                val handle = target as Handle
                Dispatch.runOn(handle.dispatcher, Callback2Action(handle, null, 5), completion)
            }
            5 -> {
                val loader = target as Loader
                Dispatch.runOn(loader.dispatcher, Callback2Action(loader, null, 26), completion)
            }
            6 -> {
                // Reuse the caller's frame when it belongs to this call, else start a new one.
                val frame: TrackFrame
                // A set high bit in label marks the frame as being resumed into this call.
                // Removing it restores the real step; for example, Int.MIN_VALUE + 1 becomes 1.
                if (completion is TrackFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    frame = completion
                } else {
                    // A new frame keeps this adapter and the caller's continuation so the work can
                    // resume here later.
                    frame = TrackFrame(this, completion as ContinuationFrame?)
                }
                // On a first run this is whatever the new frame holds; on a resume it is the value
                // the frame was resumed with.
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(frameResult)
                } else {
                    ResultChecks.throwOnFailure(frameResult)
                    val tracker = target as Tracker
                    // label is set before dispatching, so a resume takes the step 1 path instead
                    // of running the action again.
                    frame.label = 1
                    val outcome = Dispatch.runOn(tracker.dispatcher, TrackAction(tracker, null, 1), frame)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Unit is returned whether the tracker work finished at once or after a resume.
                unit
            }
            else -> {
                // Reuse the caller's frame when it belongs to this call, else start a new one.
                val frame: FlushFrame
                if (completion is FlushFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    frame = completion
                } else {
                    // The flush frame is built on the same reuse rule as the tracker frame above.
                    frame = FlushFrame(this, completion as ContinuationFrame?)
                }
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(frameResult)
                } else {
                    ResultChecks.throwOnFailure(frameResult)
                    val task = target as FlushTask
                    frame.label = 1
                    // The frame itself is the task's continuation, so a suspended run resumes this
                    // method at step 1.
                    val outcome = task.run(frame)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }

    /**
     * Each constructor stores its argument as payload with a fixed variant index from 0 to 7, so
     * the type passed decides which branch execute takes.
     */
    constructor(c: Listener) : this(0, c)

    constructor(c: Provider) : this(1, c)

    constructor(c: Sink) : this(2, c)

    constructor(c: Source) : this(3, c)

    constructor(c: Handle) : this(4, c)

    constructor(c: Loader) : this(5, c)

    constructor(c: Tracker) : this(6, c)

    constructor(c: FlushTask) : this(7, c)
}
