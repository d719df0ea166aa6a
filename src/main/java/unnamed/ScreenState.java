package unnamed;

/** A screen state. */
public interface ScreenState {
}
