package unnamed;

/** The result of a load: Success (value) or Failure. */
public interface Outcome {
}
