package unnamed;

/** The context a CallableTask runs in. */
public interface TaskContext {
}
