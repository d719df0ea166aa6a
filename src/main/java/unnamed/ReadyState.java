package unnamed;

/** The screen state once its data is ready. */
public class ReadyState implements ScreenState {
}
