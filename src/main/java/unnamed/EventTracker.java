package unnamed;

/** The analytics tracker the load-board view model is given (it records nothing there). */
public interface EventTracker {
}
