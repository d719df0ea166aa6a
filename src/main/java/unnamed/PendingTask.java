package unnamed;

/** The value a failing suspend block captures (cast only). */
public final class PendingTask {
}
