package unnamed;

/** SearchViewModel's logger dependency (held, never called). */
public interface SearchLogger {
}
