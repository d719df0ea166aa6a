package unnamed;

/** Settings of a press feedback (the effects read none yet). */
public final class FeedbackOptions {
}
